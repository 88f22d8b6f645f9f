/*
 * Shows one screen: onCreate passes three fixed numbers to configure, then inflates the activity's
 * layout resource. The static helpers keep no state and ignore their arguments; each returns a
 * literal or does nothing, so callers get the same result for any input.
 */
package junk0.ohph9.kojejekfxlrtrc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apqddbrb10Activity extends Activity {

    /**
     * Returns false for every x and y.
     */
    public static boolean isReady(double x, double y) {
        return false;
    }

    public static void reset() {
    }

    public static void configure(float scale, int mode, int flags) {
    }

    public static boolean checkFlag(long timeout, String label, long seed, int mode) {
        return false;
    }

    /**
     * Returns the same long constant whatever ratio, start, end and weight are passed.
     */
    public static long computeId(double ratio, long start, long end, float weight) {
        return 7331602260745780862L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float scale = 0.24687403f;
        int mode = -936332260;
        int flags = -611290690;
        // configure has an empty body, so this call changes no state before the layout is set.
        configure(scale,mode,flags);
        setContentView(R.layout.junk0_ohph9_kojejekfxlrtrc72_activity_apqddbrb10);
    }
}
