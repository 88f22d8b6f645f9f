/*
 * Shows one screen from its own layout. Creation first calls a static helper with three fixed
 * numbers.
 */
package junk1.kdj7.rqlanuvddawimi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Desdnfmcg26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1454560605, -7520072553782683880l, 1789379903);
		setContentView(R.layout.junk1_kdj7_rqlanuvddawimi11_activity_desdnfmcg26);
	}

	/**
	 * The body is empty, so the call returns at once with no effect.
	 */
	public static void compute(int i, long l, int i2) {
    }
}
