/*
 * Android screen that calls an int helper with two doubles, a float and a flag before inflating
 * its layout; the int is dropped.
 */
package junk4.xl4.xeqdukm127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Aahbtt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.8752278693829142,0.9250883f,0.5600833498162779,false);
		setContentView(R.layout.junk4_xl4_xeqdukm127_activity_aahbtt5);  
	}
	
	/**
	 * Returns 1730547061 regardless of its four arguments.
	 */
	public static int computeValue(double first, float ratio, double second, boolean flag) {
		return(1730547061);
	}
}
