/*
 * One-screen activity that calls scoreBonus before setContentView.
 */
package junk5.cw2.bhgljr28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mtwfw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreBonus(true, -5050845045231169288L);
		setContentView(R.layout.junk5_cw2_bhgljr28_activity_mtwfw4);
	}

	/**
	 * The result is the constant 0.05450946f; flag and base do not change it, even at the extreme
	 * long values.
	 */
	public static float scoreBonus(boolean flag, long base) {
		return 0.05450946f;
	}

}
