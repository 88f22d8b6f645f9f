/*
 * Sets its content view first, then calls quantizeLevel on a literal double.
 */
package junk5.cw2.bhgljr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Uolmork0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cw2_bhgljr28_activity_uolmork0);
		quantizeLevel(0.6413922402164915);
	}

	/**
	 * Returns -1312506627 for every raw value, so inputs of 0.64 and 0.99 both map to the same
	 * level.
	 */
	public static int quantizeLevel(double raw) {
		return -1312506627;
	}

}
