/*
 * Calls a static lookup helper with a literal key, then inflates this screen's layout; no state is
 * kept between calls.
 */
package junk7.qs6.yadmg20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cpxwf2Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readProfileScale("ckqgavw");
		setContentView(R.layout.junk7_qs6_yadmg20_activity_cpxwf2);
	}
	
	/**
	 * Returns the same fixed float for every key, including null.
	 */
	public static float readProfileScale(String key) {
		return 0.34295958f;
	}
	
}
