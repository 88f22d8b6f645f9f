/*
 * Inflates this screen's layout first, then calls a static ratio helper whose float result is not
 * stored.
 */
package junk7.qs6.yadmg20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ibjvg18Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qs6_yadmg20_activity_ibjvg18);
		measureDetailRatio();
	}
	
	/**
	 * Returns one fixed float and reads no state.
	 */
	public static float measureDetailRatio() {
		return 0.5253601f;
	}
	
}
