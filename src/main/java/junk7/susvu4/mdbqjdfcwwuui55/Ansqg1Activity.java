/*
 * Activity that calls isSettled in onCreate and then inflates its layout resource.
 */
package junk7.susvu4.mdbqjdfcwwuui55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ansqg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSettled();
		setContentView(R.layout.junk7_susvu4_mdbqjdfcwwuui55_activity_ansqg1);
	}
	/**
	 * Returns true for all inputs; the floats and the flag are not read.
	 */
	public static boolean isInBounds(float preprocessorNonemptyCertID, float stubAddActivatorUxException, boolean spiritDatasetTwentyTinyGtk2ExsisHd) {
		return true;
	}
	/**
	 * Returns true on every call, so its caller gets no varying signal.
	 */
	public static boolean isSettled() {
		return true;
	}
}
