/*
 * Android screen that calls a float helper with a count, a flag and a ratio before inflating its
 * layout.
 */
package junk4.ov7.vydmitcagxap4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ucsmqb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(812951990,false,0.5182469f);
		setContentView(R.layout.junk4_ov7_vydmitcagxap4_activity_ucsmqb7);  
	}
	
	/**
	 * Returns 0.68028426f regardless of count, flag or ratio.
	 */
	public static float scaleValue(int count, boolean flag, float ratio) {
		return 0.68028426f;
	}
}
