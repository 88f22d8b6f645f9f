/*
 * Android screen that calls a ratio helper before inflating its layout; the helper's double result
 * is neither stored nor shown.
 */
package junk4.ov7.vydmitcagxap4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cdiqv13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.338031f, 0.869838f, false);
		setContentView(R.layout.junk4_ov7_vydmitcagxap4_activity_cdiqv13);  
	}
	
	/**
	 * Both floats and the flag are ignored, so the result is always 0.6764651965458321.
	 */
	public static double computeRatio(float first, float second, boolean flag) {
		return 0.6764651965458321;
	}
}
