/*
 * Shows one layout after calling getRetryDelay and dropping its result. The other helpers return
 * constants or, like notifyUpdate, do nothing.
 */
package junk5.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RetryDelayActivity extends Activity {

    /**
     * Has an empty body; threshold and tag are not read.
     */
    public static void notifyUpdate(float threshold, String tag) {
    }

    public static float getBorderWidth() {
        return 0.75741893F;
    }

    public static float getSpacing(boolean wide, double offset) {
        return 0.9631727F;
    }

    /**
     * Offset is unused, so every call gives the same negative long.
     */
    public static long getRetryDelay(int offset) {
        return -4827158984561537738L;
    }

    public static int getRevision() {
        return 1955827193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay(-309647235);
        setContentView(R.layout.junk5_hnung1_hgqqeaupe111_activity_dpepougo4);
    }
}
