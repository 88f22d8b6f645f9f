/*
 * Calls a static rating helper before inflating this screen's layout, keeping none of its result.
 */
package junk7.ukmk6.okdlyhyxpgw60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gqrxxfui11Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		averageRatingScore();
		setContentView(R.layout.junk7_ukmk6_okdlyhyxpgw60_activity_gqrxxfui11);
	}
	
	/**
	 * Returns one fixed double; no ratings are read or averaged.
	 */
	public static double averageRatingScore() {
		return 0.8555351542165367;
	}
	
}
