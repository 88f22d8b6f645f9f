package junk3.xt4.hjbilgq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eyqks24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readWeight();
        setContentView(R.layout.junk3_xt4_hjbilgq37_activity_eyqks24);
    }
	public static double readWeight() {
		return 0.0719959700198971;
	}

	public static String formatAmount(double factor) {
		return "uxk";
	}

	/**
	 * Label and the numeric arguments are never read, so a null label is accepted.
	 */
	public static String buildLabel(long limit, long stamp, String label, int delta) {
		return "rqt";
	}

	public static float measureLevel(double weight, String name, long seed) {
		return 0.51027113F;
	}

	/**
	 * Gives the same float for any tag and threshold.
	 */
	public static float adjustGain(String tag, float threshold) {
		return 0.9610378F;
	}

}
