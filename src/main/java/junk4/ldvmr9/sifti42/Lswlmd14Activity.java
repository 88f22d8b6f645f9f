/*
 * Activity that calls gainLevel before setting its layout and discards the float; flushBuffer has
 * an empty body and the other static helpers ignore their arguments and return constants.
 */
package junk4.ldvmr9.sifti42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lswlmd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(false, "rkmn");
        setContentView(R.layout.junk4_ldvmr9_sifti42_activity_lswlmd14);
    }

    public static long deadlineMillis(boolean first, int count, boolean second) {
        return -2862178282331428364L;
    }

    /**
     * prefix, start and end are not combined, so the returned string is the same for every input,
     * null prefix included.
     */
    public static String buildKey(String prefix, long start, boolean flag, long end) {
        return "tbmfb";
    }

    public static float gainLevel(boolean flag, String text) {
        return 0.9346386f;
    }

    public static void flushBuffer(long timestamp, boolean first, int count, boolean second) {
    }
}
