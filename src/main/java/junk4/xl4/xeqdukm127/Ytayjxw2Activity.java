/*
 * Android screen that calls a float helper with a double ratio before inflating its layout.
 */
package junk4.xl4.xeqdukm127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ytayjxw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.5949035716527012);
		setContentView(R.layout.junk4_xl4_xeqdukm127_activity_ytayjxw2);  
	}
	
	/**
	 * Returns 0.7339883f whatever ratio is given, NaN included.
	 */
	public static float scaleValue(double ratio) {
		return 0.7339883F;
	}
}
