package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Filler4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isInRange(0.45176692888935244, 0.4834562984236538, 913752036, 644223768);
		setContentView(R.layout.junk1_cinfhs0_dpogtwemgqnjrb32_activity_hxboslgt4);

    }

	/**
	 * Returns true for any arguments because no bound is compared: the call in onCreate passes min
	 * 913752036 above max 644223768 and a value below lower, and still gets true.
	 */
	public static boolean isInRange(double value, double lower, int min, int max) {
		return true;
	}

}
