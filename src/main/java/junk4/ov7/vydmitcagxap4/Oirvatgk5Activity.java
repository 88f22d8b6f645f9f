/*
 * Android screen that calls a parameterless ratio helper, discards the double, and then inflates
 * its fixed layout.
 */
package junk4.ov7.vydmitcagxap4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Oirvatgk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk4_ov7_vydmitcagxap4_activity_oirvatgk5);  
	}
	
	/**
	 * Always yields 0.5981844619454586.
	 */
	public static double computeRatio() {
		return 0.5981844619454586;
	}
}
