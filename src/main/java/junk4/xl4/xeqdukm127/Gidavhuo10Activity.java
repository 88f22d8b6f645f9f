/*
 * Android screen that calls an int helper with a count, then inflates its layout without using the
 * returned int.
 */
package junk4.xl4.xeqdukm127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gidavhuo10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-249575121);
		setContentView(R.layout.junk4_xl4_xeqdukm127_activity_gidavhuo10);  
	}
	
	/**
	 * Returns -760455316 for any count, including zero and negative values.
	 */
	public static int computeValue(int count) {
		return(-760455316);
	}
}
