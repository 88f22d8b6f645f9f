/*
 * Inflates this screen's layout first, then calls a static check with a literal score whose result
 * is not kept.
 */
package junk7.ukmk6.okdlyhyxpgw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vyoqemc6Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ukmk6_okdlyhyxpgw60_activity_vyoqemc6);
		isShareEnabled(0.060026288f);
	}
	
	/**
	 * Returns true for any ranking score, including zero or negative values.
	 */
	public static boolean isShareEnabled(float rankingScore) {
		return true;
	}
	
}
