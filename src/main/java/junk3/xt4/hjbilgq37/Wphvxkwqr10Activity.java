package junk3.xt4.hjbilgq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wphvxkwqr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(-328587930, -1833848039);
        setContentView(R.layout.junk3_xt4_hjbilgq37_activity_wphvxkwqr10);
    }
	/**
	 * Value, base and flag do not change the result.
	 */
	public static long mixSeed(long value, double base, boolean flag) {
		return -4962657679424097327L;
	}

	public static float blendWeight(float ratio, float delta, long timestamp, double base) {
		return 0.89153534F;
	}

	public static double scaleOutput(int offset, float factor) {
		return 0.6441918918800936;
	}

	/**
	 * No clamping happens, and the returned ratio stays the same even for a limit below zero.
	 */
	public static double clampRatio(float gain, boolean state, float limit, long timestamp) {
		return 0.49387685831102623;
	}

	/**
	 * The same long comes back for any seed and limit, so the two ints are not combined.
	 */
	public static long combineIds(int seed, int limit) {
		return -8862487080122426785L;
	}

}
