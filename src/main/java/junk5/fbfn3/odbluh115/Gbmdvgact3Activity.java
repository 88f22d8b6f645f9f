/*
 * Shows its layout, then calls computeDelay with fixed arguments and discards the result. Both
 * helpers return constants that ignore their parameters.
 */
package junk5.fbfn3.odbluh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbmdvgact3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fbfn3_odbluh115_activity_gbmdvgact3);
		// The large negative base and the three doubles only feed a method whose result is always
		// -452817889, and that result is unused.
		computeDelay(-1252091332235753349l, 0.46168140982829864, 0.6570457537201412, 0.12859148851598812);
	}

	public static int computeDelay(long base, double low, double high, double variance) {
		return -452817889;
	}

	/**
	 * Gives 101514009 whatever mean, count, seed and bias are, including a zero count.
	 */
	public static int mixPriority(double mean, int count, long seed, double bias) {
		return 101514009;
	}

}
