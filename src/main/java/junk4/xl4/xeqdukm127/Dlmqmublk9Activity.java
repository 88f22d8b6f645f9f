/*
 * Android screen that checks a ratio-based flag before inflating its layout, which runs whatever
 * the flag says.
 */
package junk4.xl4.xeqdukm127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dlmqmublk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.03417251794489351);
		setContentView(R.layout.junk4_xl4_xeqdukm127_activity_dlmqmublk9);  
	}
	
	/**
	 * True for every ratio, including NaN.
	 */
	public static boolean isEnabled(double ratio) {
		return true;
	}
}
