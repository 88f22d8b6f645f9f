package junk3.xt4.hjbilgq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgdgpuokm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt4_hjbilgq37_activity_mgdgpuokm19);
    }
	/**
	 * Count is ignored, so a count of zero still yields the same mean with no division error.
	 */
	public static double sampleMean(int count) {
		return 0.5847809809183143;
	}

	/**
	 * Returns one negative long for every offset, with no shift applied.
	 */
	public static long shiftToken(long offset) {
		return -4029918794812494758L;
	}

	public static void notifyListeners(boolean flag, double level) {}

	public static boolean isAvailable() {
		return true;
	}

	/**
	 * The body is empty, so prefix, delta, ratio and threshold are not kept.
	 */
	public static void storeSnapshot(String prefix, long delta, float ratio, int threshold) {}

}
