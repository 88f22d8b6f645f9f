package junk3.xt4.hjbilgq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppvytslo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-8514434393296636272L, 0.28545117F, -531002266498515537L);
        setContentView(R.layout.junk3_xt4_hjbilgq37_activity_ppvytslo14);
    }
	public static double baseRate() {
		return 0.13646552076435758;
	}

	/**
	 * The two longs and the float are not combined, and every input gives the same double.
	 */
	public static double mixLevel(long seed, float gain, long delta) {
		return 0.6756631940815278;
	}

	/**
	 * The body is empty, so the sample is not kept anywhere.
	 */
	public static void pushSample(String key, long value, float weight) {}

}
