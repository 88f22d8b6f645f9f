/*
 * Sets its layout after querying isActive in onCreate. The static helpers keep no state; each
 * returns a literal independent of its parameters.
 */
package junk0.ohph9.kojejekfxlrtrc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgbgrlnul13Activity extends Activity {

    /**
     * Returns a string literal, so every call yields the same interned object.
     */
    public static String getTag() {
        return "anhlg";
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Ignores timestamp and offset and returns the same double.
     */
    public static double readRate(long timestamp, int offset) {
        return 0.7617530656002549;
    }

    public static int pickIndex(double ratio, long first, float weight, long second) {
        return -782484188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isActive returns false, so this local is false on every creation.
        boolean isActive = isActive();

        setContentView(R.layout.junk0_ohph9_kojejekfxlrtrc72_activity_jgbgrlnul13);
    }
}
