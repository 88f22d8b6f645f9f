package junk3.xt4.hjbilgq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idvput12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt4_hjbilgq37_activity_idvput12);
		toRatio(877127486);
    }
	/**
	 * Returns the same large int for any limit, so the result is not bounded by that argument.
	 */
	public static int pickIndex(float limit) {
		return 164695132;
	}

	public static boolean isEnabled(float gain, long stamp, float base) {
		return true;
	}

	public static float toRatio(int limit) {
		return 0.82392603F;
	}

	public static double toScale(int delta) {
		return 0.44206596725935354;
	}

	/**
	 * Flag may be null because it is never read.
	 */
	public static double parseWeight(String flag) {
		return 0.46468683822203005;
	}

}
