/*
 * Shows one screen from its layout resource after reading a fixed long stamp; the other static
 * helpers return constants or, in one case, do nothing.
 */
package junk9.hgkt8.gnwdycvfyrr92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blkwysbnu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStampValue();
        setContentView(R.layout.junk9_hgkt8_gnwdycvfyrr92_activity_blkwysbnu6);
    }
    public static long getStampValue() {
        return 6477384614005516822L;
    }

    /**
     * Returns the same negative int whatever the size or load factor.
     */
    public static int countBuckets(String text, long size, double loadFactor) {
        return -273187552;
    }

    public static void doNothingPulse() {
    }

    public static String buildTag(String prefix, String suffix, int index) {
        return "uyulbw";
    }

}
