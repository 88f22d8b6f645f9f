/*
 * Android screen that inflates its layout and afterwards calls a no-argument helper returning a
 * fixed int, which onCreate drops.
 */
package junk4.ov7.vydmitcagxap4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Edtnnmhkl14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ov7_vydmitcagxap4_activity_edtnnmhkl14);  
        
        computeValue();
	}
	
	/**
	 * Always returns 492430156.
	 */
	public static int computeValue() {
		return(492430156);
	}
}
