/*
 * Android screen that inflates its layout and then calls a parameterless helper returning a fixed
 * int, which it does not keep.
 */
package junk4.xl4.xeqdukm127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wtagjpsq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xl4_xeqdukm127_activity_wtagjpsq3);  
        
		computeValue();
	}
	
	/**
	 * Always returns -1900644761.
	 */
	public static int computeValue() {
		return(-1900644761);
	}
}
