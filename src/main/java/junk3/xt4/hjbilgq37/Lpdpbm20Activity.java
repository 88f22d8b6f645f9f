package junk3.xt4.hjbilgq37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpdpbm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.06139899979548957, "ridqab", -2557406868908524237L, 395697386);
        setContentView(R.layout.junk3_xt4_hjbilgq37_activity_lpdpbm20);
    }
	public static void flushBuffers() {}

	/**
	 * Nothing is stored, so repeated calls with the same seed leave no trace and flushBuffers has
	 * nothing to flush.
	 */
	public static void recordEvent(double weight, String tag, long seed, int label) {}

}
