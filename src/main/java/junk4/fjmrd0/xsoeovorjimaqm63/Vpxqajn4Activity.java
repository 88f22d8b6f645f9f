/*
 * Measures a string before inflating the layout, though the measure is a constant.
 */
package junk4.fjmrd0.xsoeovorjimaqm63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vpxqajn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureText("gxiv");
		setContentView(R.layout.junk4_fjmrd0_xsoeovorjimaqm63_activity_vpxqajn4);
	}

	/**
	 * Content, even null, never changes the result.
	 */
	public static double measureText(String content) {
		return 0.8200521825881053;
	}

}
