/*
 * Calls isReady, ignores its result, then inflates this screen's fixed layout.
 */
package junk3.accvt8.ftcudcrqfrpq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrhopg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk3_accvt8_ftcudcrqfrpq85_activity_qrhopg13);
    }

    /**
     * Always true; no state is checked.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * timestampOf, scaleValue and sampleWindow each return a constant, so a null unit or any scale
     * gives the same value.
     */
    public static long timestampOf(double scale, String unit) {
        return 9062896728718129823L;
    }

    public static float scaleValue(double scale) {
        return 0.5661037f;
    }

    public static double sampleWindow() {
        return 0.7134104600520107;
    }
}
