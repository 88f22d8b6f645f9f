/*
 * Android screen that calls an empty static method with a flag and a long, then inflates its
 * layout.
 */
package junk4.ov7.vydmitcagxap4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dljihi6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(false,-2086074038126214623L);
		setContentView(R.layout.junk4_ov7_vydmitcagxap4_activity_dljihi6);  
	}
	
	/**
	 * Has no body, so no flag or seed has any effect.
	 */
	public static void process(boolean flag, long seed) {
	}
}
