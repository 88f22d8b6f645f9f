/*
 * Android screen that calls an empty static method with a flag before inflating its layout.
 */
package junk4.ov7.vydmitcagxap4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vxppde11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(false);
		setContentView(R.layout.junk4_ov7_vydmitcagxap4_activity_vxppde11);  
	}
	
	/**
	 * Empty body, so true and false behave the same.
	 */
	public static void process(boolean flag) {
	}
}
