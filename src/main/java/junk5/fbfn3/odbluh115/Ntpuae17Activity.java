/*
 * Calls gradeLevel and ignores the float it returns, then inflates its layout. Both helpers return
 * literals.
 */
package junk5.fbfn3.odbluh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntpuae17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false instead of true would return the same float.
		gradeLevel(true);
		setContentView(R.layout.junk5_fbfn3_odbluh115_activity_ntpuae17);
	}

	public static float gradeLevel(boolean enableBoost) {
		return 0.85388833f;
	}

	/**
	 * Gives one string for every set of slots, coeff, offset and count.
	 */
	public static String buildKey(String slots, long coeff, boolean offset, float count) {
		return "qcksivufs";
	}

}
