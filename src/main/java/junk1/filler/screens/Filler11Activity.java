package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Filler11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(0.5049959790171398, 0.5148321459459011);
		setContentView(R.layout.junk1_cinfhs0_dpogtwemgqnjrb32_activity_eqofdyagv11);

    }

	/**
	 * Returns the same negative long constant for any base and factor, so nothing is computed from
	 * them.
	 */
	public static long computeScore(double base, double factor) {
		return -918838752497852614L;
	}
	

}
