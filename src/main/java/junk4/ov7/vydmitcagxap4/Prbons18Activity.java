/*
 * Android screen that calls an empty static method and then inflates its layout.
 */
package junk4.ov7.vydmitcagxap4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Prbons18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process();
		setContentView(R.layout.junk4_ov7_vydmitcagxap4_activity_prbons18);  
	}
	
	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void process() {
	}
}
