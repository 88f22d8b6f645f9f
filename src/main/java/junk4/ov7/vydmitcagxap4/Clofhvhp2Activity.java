/*
 * Android screen that calls a float helper before setting its content view; nothing from the call
 * reaches the layout.
 */
package junk4.ov7.vydmitcagxap4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Clofhvhp2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.15239209f);
		setContentView(R.layout.junk4_ov7_vydmitcagxap4_activity_clofhvhp2);  
	}
	
	/**
	 * Returns 0.75727826f for every input, including NaN or infinity, because value is never read.
	 */
	public static float scaleValue(float value) {
		return 0.75727826f;
	}
}
