/*
 * Inflates this screen's layout first, then calls a static offset reader whose result is not
 * stored.
 */
package junk7.ukmk6.okdlyhyxpgw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mgtucum12Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ukmk6_okdlyhyxpgw60_activity_mgtucum12);
		readGuideOffset();
	}
	
	/**
	 * Returns one fixed float, with no input and no state.
	 */
	public static float readGuideOffset() {
		return 0.48047644f;
	}
	
}
