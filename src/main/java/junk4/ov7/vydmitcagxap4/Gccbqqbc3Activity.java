/*
 * Android screen that checks a static flag before inflating its layout, but the layout step runs
 * whatever the answer is.
 */
package junk4.ov7.vydmitcagxap4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gccbqqbc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_ov7_vydmitcagxap4_activity_gccbqqbc3);  
	}
	
	/**
	 * Constant false; no field or input is consulted.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
