/*
 * Shows one screen from its layout resource after calling a sample-rate helper; all five static
 * helpers return fixed values and read none of their arguments.
 */
package junk9.hgkt8.gnwdycvfyrr92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcsabyp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleRate("idipj", 8953008043534661025L);
        setContentView(R.layout.junk9_hgkt8_gnwdycvfyrr92_activity_mcsabyp2);
    }
    public static float deriveKeyFrame(int index, float progress, long time, String name) {
        return 0.55408657F;
    }

    public static float getPivotRatio() {
        return 0.9911009F;
    }

    public static boolean isPositiveValue(double value) {
        return true;
    }

    public static float getSampleRate(String name, long time) {
        return 0.9987415F;
    }

    /**
     * The start and end are never compared, so a start beyond the end is not rejected.
     */
    public static long computeChecksum(int start, long seed, int end) {
        return 94067642365072674L;
    }

}
