/*
 * Android screen whose onCreate calls a static timestamp helper, then inflates its layout.
 */
package junk9.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTimestamp();
		setContentView(R.layout.junk9_djdwu7_kbcbtcx98_activity_adxpyt10);
	}

	/**
	 * Returns one fixed long, not a clock reading.
	 */
	public static long currentTimestamp() {
		return -7040124416709226027L;
	}

}
