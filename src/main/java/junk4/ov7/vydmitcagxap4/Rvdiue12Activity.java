/*
 * Android screen that requests a long key for a seed, keeps nothing from the call, and then sets
 * its content view.
 */
package junk4.ov7.vydmitcagxap4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rvdiue12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(-6911321468226929054L);
		setContentView(R.layout.junk4_ov7_vydmitcagxap4_activity_rvdiue12);  
	}
	
	/**
	 * Returns -4663993094593436992L; the seed is not read.
	 */
	public static long computeKey(long seed) {
		return(-4663993094593436992L);
	}
}
