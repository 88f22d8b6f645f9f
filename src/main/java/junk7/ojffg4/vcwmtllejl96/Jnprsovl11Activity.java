/*
 * Displays one screen after calling isAllowed with a fixed label; the five static helpers share no
 * state and each returns a constant or nothing.
 */
package junk7.ojffg4.vcwmtllejl96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnprsovl11Activity extends Activity {
    /**
     * Min and max are not compared, so the result is the same even if min exceeds max.
     */
    public static float getSpacing(float min, float max) {
        return 0.49412566f;
    }

    public static boolean isLocked(long count, double threshold, long limit) {
        return false;
    }

    public static long getWindowValue() {
        return -2038165464513072299L;
    }

    /**
     * Returns false for every label, null included, since the label is never read.
     */
    public static boolean isAllowed(String label) {
        return false;
    }

    public static void applyLimit(double intensity) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Jnprsovl11Activity.isAllowed("xtgbmvnijd"); // Call static method
        setContentView(R.layout.junk7_ojffg4_vcwmtllejl96_activity_jnprsovl11);
    }
}
