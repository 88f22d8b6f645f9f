package junk3.xt4.hjbilgq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbkdxrl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateNoise(5335760190679309022L, 0.59186184F, false);
        setContentView(R.layout.junk3_xt4_hjbilgq37_activity_vbkdxrl0);
    }
	/**
	 * Seed, delta and value are not read, so every rank is equal.
	 */
	public static float rankScore(long seed, int delta, String value) {
		return 0.44601643F;
	}

	/**
	 * Gives the same large long for any value.
	 */
	public static long spanMillis(int value) {
		return 4518043762666073028L;
	}

	public static float estimateNoise(long offset, float level, boolean state) {
		return 0.01815939F;
	}

	/**
	 * The body is empty, so no alert is raised and the arguments may be null.
	 */
	public static void dispatchAlert(String value, boolean enabled, double ratio, String label) {}

	/**
	 * Returns the same negative count on every call.
	 */
	public static int countRetries() {
		return -463535759;
	}

}
