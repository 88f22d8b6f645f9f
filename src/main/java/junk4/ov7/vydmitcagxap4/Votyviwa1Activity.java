/*
 * Android screen that calls an int helper with a long and a flag, then inflates its layout without
 * using the result.
 */
package junk4.ov7.vydmitcagxap4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Votyviwa1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1977533954797197303L,false);
		setContentView(R.layout.junk4_ov7_vydmitcagxap4_activity_votyviwa1);  
	}
	
	/**
	 * Yields -1384197959 for any seed and flag.
	 */
	public static int computeValue(long seed, boolean flag) {
		return(-1384197959);
	}
}
