/*
 * Runs base setup, calls one boolean helper, then inflates its layout. All four static helpers
 * return constants and read no arguments or shared fields.
 */
package junk0.ylnhf3.aqxdlcqkt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njmcrnjk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEdgeCase(0.6965209972646746D);
        this.setContentView(R.layout.junk0_ylnhf3_aqxdlcqkt116_activity_njmcrnjk0);
    }

    public static int pickColorCode() {
        return -1405539870;
    }

    public static float chooseOpacityLevel(boolean flag) {
        return 0.18999183F;
    }

    public static long generateSeedLong() {
        return -2458744495882396556L;
    }

    /**
     * Returns false for any value, including NaN and infinities.
     */
    public static boolean isEdgeCase(double value) {
        return false;
    }
}
