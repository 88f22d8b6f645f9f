/*
 * Passes two long literals and a string to sendEvent, then inflates its layout; the remaining
 * static methods return constants without reading their parameters.
 */
package junk6.msvyce6.cgncfbo62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghdldnil1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendEvent has an empty body, so these arguments are evaluated and dropped.
        sendEvent(5133551490607043344L, -2373751771273085731L, "dsxqykf");
        setContentView(R.layout.junk6_msvyce6_cgncfbo62_activity_ghdldnil1);
    }

    public static double estimateWeight(double bias, boolean enabled, float ratio, int limit) {
        return 0.422980422659462;
    }

    public static void sendEvent(long start, long mask, String tag) {
    }

    public static long sumOffset(String key, long seed, boolean enabled, double rate) {
        return -751818319226145427L;
    }

    public static String formatKey(long base, String prefix, long seed, double factor) {
        return "seglnyp";
    }

}
