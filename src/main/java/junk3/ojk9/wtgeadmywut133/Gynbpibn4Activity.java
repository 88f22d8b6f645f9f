/*
 * Calls readWeight and drops its value, then sets the gynbpibn4 layout. Both helpers return
 * literals without reading their parameters.
 */
package junk3.ojk9.wtgeadmywut133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gynbpibn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight("lhnwdgt");
		setContentView(R.layout.junk3_ojk9_wtgeadmywut133_activity_gynbpibn4);
	}

	/**
	 * start and end are not used, so the step count is the same for any range.
	 */
	public static int computeSteps(long number, double start, double end, int value) {
		return -1443055834;
	}

	/**
	 * The text is not parsed; the same float comes back for any string.
	 */
	public static float readWeight(String text) {
		return 0.77476484F;
	}

}
