/*
 * Calls keyHash and drops its long, then inflates a fixed layout; the other helpers are not called
 * here.
 */
package junk3.affi2.rbgmjtkcq122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iguwnds8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyHash("lvej");

        setContentView(R.layout.junk3_affi2_rbgmjtkcq122_activity_iguwnds8);
    }

    public static long windowTicks(int payload, double size) {
        return 240384753023040917L;
    }

    public static double measureScore(long payload, String unit, int value, boolean seed) {
        return 0.022907567046585142;
    }

    /**
     * Despite its two float inputs, the result is one fixed int, so no range check happens.
     */
    public static int clampIndex(float offset, float unit) {
        return 880469614;
    }

    /**
     * The unit string is not read; each call gives the same long.
     */
    public static long keyHash(String unit) {
        return 5307478421458136333L;
    }
}
