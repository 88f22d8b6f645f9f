/*
 * Android screen that calls a helper returning a fixed int, keeps nothing from it, and then
 * inflates its own layout.
 */
package junk4.ov7.vydmitcagxap4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bclxrf16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(45985692887974473L,-583924117);
		setContentView(R.layout.junk4_ov7_vydmitcagxap4_activity_bclxrf16);  
	}
	
	/**
	 * Returns -593537235 for any seed and offset, since neither argument is read.
	 */
	public static int computeValue(long seed, int offset) {
		return(-593537235);
	}
}
