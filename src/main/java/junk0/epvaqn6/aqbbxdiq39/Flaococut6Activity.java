/*
 * Activity whose onCreate calls resolveLimit before setting its layout; the five static helpers
 * share no fields and each returns a constant, so callers get the same value on every call.
 */
package junk0.epvaqn6.aqbbxdiq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flaococut6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         resolveLimit();

        setContentView(R.layout.junk0_epvaqn6_aqbbxdiq39_activity_flaococut6);
    }

    /**
     * Neither flag nor key affects the result, a null key included, since the body never reads
     * them.
     */
    public static long lookupKey(final boolean flag, final String key) {
        return -8286901534594523581L;
    }

    public static int measureDistance(final double info, final double filePath) {
        return -47726452;
    }

    public static float weighFactor(final float alpha, final double begin_time, final int send_time, final float last) {
        return 0.20380849f;
    }

    public static double estimateSpeed() {
        return 0.3243592309377894;
    }

    public static int resolveLimit() {
        return 1729053286;
    }

}
