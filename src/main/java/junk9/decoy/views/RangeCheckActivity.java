/*
 * Android screen whose onCreate calls a static range check, then inflates its layout.
 */
package junk9.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class RangeCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange("pnestkrxf",0.6433453389170471,655612212,-1782190872279582865L);
		setContentView(R.layout.junk9_djdwu7_kbcbtcx98_activity_btdyqw0);
	}

	/**
	 * Always true: no argument is read, so a min above max still passes.
	 */
	public static boolean checkRange(String key,
			double value, int min,
			long max) {
		return true;
	}

}
