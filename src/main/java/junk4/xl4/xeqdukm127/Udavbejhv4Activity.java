/*
 * Android screen that checks a flag computed from a long and an int, then inflates its layout
 * whatever the flag is.
 */
package junk4.xl4.xeqdukm127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Udavbejhv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-789805410721801337L,-2029523570);
		setContentView(R.layout.junk4_xl4_xeqdukm127_activity_udavbejhv4);  
	}
	
	/**
	 * False for any seed and count, since neither is read.
	 */
	public static boolean isEnabled(long seed, int count) {
		return false;
	}
}
