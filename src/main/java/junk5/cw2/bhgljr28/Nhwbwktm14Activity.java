/*
 * Activity that calls hashKey with a float, a string, a long and a float, then shows its layout.
 */
package junk5.cw2.bhgljr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nhwbwktm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(0.24481392f, "tvtvkmhc", -6908526238792695984L, 0.59791964f);
		setContentView(R.layout.junk5_cw2_bhgljr28_activity_nhwbwktm14);
	}

	/**
	 * No hashing is performed: every set of arguments, null label included, yields the same int,
	 * 2000916137.
	 */
	public static int hashKey(float payload, String label, long offset, float ratio) {
		return 2000916137;
	}

}
