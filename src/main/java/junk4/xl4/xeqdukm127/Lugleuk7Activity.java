/*
 * Android screen that calls a float helper with a flag and a count before inflating its layout.
 */
package junk4.xl4.xeqdukm127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lugleuk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(true,-1252730231);
		setContentView(R.layout.junk4_xl4_xeqdukm127_activity_lugleuk7);  
	}
	
	/**
	 * Returns 0.8345975f for any flag and count.
	 */
	public static float scaleValue(boolean flag, int count) {
		return 0.8345975f;
	}
}
