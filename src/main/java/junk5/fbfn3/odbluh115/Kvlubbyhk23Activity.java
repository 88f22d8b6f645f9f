/*
 * Calls packPair, ignores the long it returns, then inflates its layout. Two helpers have empty
 * bodies and the others return constants, so no data is packed or kept.
 */
package junk5.fbfn3.odbluh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvlubbyhk23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Does not combine the two ints; packPair returns one fixed long whatever they are.
		packPair(849538625, 2085473892);
		setContentView(R.layout.junk5_fbfn3_odbluh115_activity_kvlubbyhk23);
	}

	/**
	 * The body is empty, so flushBuffer and logMessage alike do nothing with their arguments.
	 */
	public static void flushBuffer(float load, boolean seed) {
	}

	public static String labelText(boolean seed) {
		return "eosuvj";
	}

	/**
	 * Returns one long for any strings and floats, including nulls.
	 */
	public static long sumTicks(String count, float base, String idx, float mask) {
		return 9090398985178211263l;
	}

	public static void logMessage(String base) {
	}

	public static long packPair(int sign, int factor) {
		return -5007703759313719806l;
	}

}
