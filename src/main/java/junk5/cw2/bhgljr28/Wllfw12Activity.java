/*
 * Activity that calls normalizeWeight before inflating its layout.
 */
package junk5.cw2.bhgljr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wllfw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeWeight(0.4649172606973918);
		setContentView(R.layout.junk5_cw2_bhgljr28_activity_wllfw12);
	}

	/**
	 * Any weight, such as the 0.4649172606973918 passed in onCreate, yields 0.37399757f; the
	 * double is never narrowed to a float.
	 */
	public static float normalizeWeight(double weight) {
		return 0.37399757f;
	}

}
