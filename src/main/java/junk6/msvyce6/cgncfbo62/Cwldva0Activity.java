/*
 * Calls the static scaleRatio and then inflates its layout; scaleRatio and the other helpers
 * ignore every argument, so what the screen shows depends only on the layout resource.
 */
package junk6.msvyce6.cgncfbo62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwldva0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded, and scaleRatio returns a constant, so moving this call
        // after setContentView would not change behavior.
        scaleRatio(0.5669602f,true,false,  992232861);

        setContentView(R.layout.junk6_msvyce6_cgncfbo62_activity_cwldva0);
    }


    public static void notifyChange(double rate, String label) {

    }

    public static long readMetric(double ratio, int depth) {
        return -3859489201377885662L;
    }

    public static double scaleRatio(float factor, boolean enabled, boolean strict, int steps) {
        return 0.5907526089821504;
    }

    public static boolean isReady() {
        return true;
    }

    public static void resetDefaults() {

    }

}
