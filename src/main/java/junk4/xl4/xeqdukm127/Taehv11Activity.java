/*
 * Android screen that checks a no-argument static flag, ignores it, and inflates its layout
 * unconditionally.
 */
package junk4.xl4.xeqdukm127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Taehv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_xl4_xeqdukm127_activity_taehv11);  
	}
	
	/**
	 * Constant true; nothing is consulted.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
