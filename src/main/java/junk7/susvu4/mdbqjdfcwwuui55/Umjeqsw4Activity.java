/*
 * Activity that calls isAllowed in onCreate, discarding the result, and then inflates its layout.
 */
package junk7.susvu4.mdbqjdfcwwuui55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umjeqsw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(34586620);
		setContentView(R.layout.junk7_susvu4_mdbqjdfcwwuui55_activity_umjeqsw4);
	}

	/**
	 * Returns true for any int.
	 */
	public static boolean isAllowed(int blockedContainerConstBounceDrivenStringBuilderCellAuthored) {
		return true;
	}

	/**
	 * Returns a fixed string on every call.
	 */
	public static String nameOf() {
		return "nilobhq";
	}
}
