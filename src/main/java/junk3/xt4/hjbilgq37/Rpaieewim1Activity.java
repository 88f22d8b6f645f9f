package junk3.xt4.hjbilgq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpaieewim1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneFactor(false, 0.91919f, 0.4329379907989557);
        setContentView(R.layout.junk3_xt4_hjbilgq37_activity_rpaieewim1);
    }
	/**
	 * All three booleans and the seed are ignored.
	 */
	public static float sampleGain(boolean enabled, boolean value, long seed, boolean active) {
		return 0.417917F;
	}

	/**
	 * Any key, null included, maps to the same negative long.
	 */
	public static long lookupDelay(String key) {
		return -491969427385178922L;
	}

	public static float tuneFactor(boolean field, float value, double offset) {
		return 0.14667904F;
	}

	public static void toggleMode(boolean flag) {}

	/**
	 * The same index comes back for every level, including negative or NaN ones.
	 */
	public static int bucketIndex(double level) {
		return 922060327;
	}

}
