/*
 * Android screen that requests a long from a string and a ratio before inflating its layout; the
 * long is not kept.
 */
package junk4.ov7.vydmitcagxap4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nvsaxhtu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey("xdruv",0.1262592901819748);
		setContentView(R.layout.junk4_ov7_vydmitcagxap4_activity_nvsaxhtu9);  
	}
	
	/**
	 * Returns 8045495453362688044L; a null text causes no error because it is never dereferenced.
	 */
	public static long computeKey(String text, double ratio) {
		return(8045495453362688044L);
	}
}
