/*
 * Shows one screen from its own layout. Before inflating it, onCreate calls a static helper with
 * fixed arguments.
 */
package junk1.ipn0.hwubsqyexoe121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Uofcgq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-5894030548743512031L, 0.4383362f, "qxhii");
		setContentView(R.layout.junk1_ipn0_hwubsqyexoe121_activity_uofcgq0);
	}

	/**
	 * Returns the same float constant for any arguments.
	 */
	public static float compute(long l, float f, String s) {
		return 0.30034143f;
	}
}
