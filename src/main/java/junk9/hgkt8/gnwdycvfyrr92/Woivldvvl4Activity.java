/*
 * Shows one screen from its layout resource after calling a token builder that returns a fixed
 * string; the other helpers return constants or do nothing.
 */
package junk9.hgkt8.gnwdycvfyrr92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Woivldvvl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(237647032, false, 0.9540288F);
        setContentView(R.layout.junk9_hgkt8_gnwdycvfyrr92_activity_woivldvvl4);
    }
    public static long getCounter() {
        return 6084445281529522846L;
    }

    public static long getSeedLong(boolean flag) {
        return -389337790629430322L;
    }

    public static void setArmed(boolean armed) {
    }

    /**
     * The requested length does not shape the result, which has the same length for any input.
     */
    public static String buildToken(int length, boolean flag, float factor) {
        return "rdevx";
    }

    public static float getBlendRatio(boolean flag, long time, double weight) {
        return 0.5688038F;
    }

}
