/*
 * Android screen that queries a static flag, ignores the answer, and inflates its layout
 * unconditionally.
 */
package junk4.ov7.vydmitcagxap4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Khjsurr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_ov7_vydmitcagxap4_activity_khjsurr8);  
	}
	
	/**
	 * Constant true; no field or input is consulted.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
