/*
 * Android screen whose onCreate calls a static overlap check, then inflates its layout.
 */
package junk9.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class OverlapActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverlapping(0.2595982F,2208953023989325822L,-7146741200755704983L);
		setContentView(R.layout.junk9_djdwu7_kbcbtcx98_activity_gbibct6);
	}

	/**
	 * Always false, whatever margin, start and end are given.
	 */
	public static boolean isOverlapping(float margin,
			long start, long end) {
		return false;
	}

}
