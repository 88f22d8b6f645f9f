/*
 * Activity that inflates its layout and then calls computeDelta; the static helpers share no
 * state, flushQueue has an empty body, and the rest return literals.
 */
package junk0.fgchl3.khqhxohwl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gurhy13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fgchl3_khqhxohwl67_activity_gurhy13);

         computeDelta(0.75517446f, -4420444477946788645L);
    }

    public static void flushQueue(final double lng) {
    }

    /**
     * The delta is not derived from imagePath or item; the result is fixed.
     */
    public static double computeDelta(final float imagePath, final long item) {
        return 0.4172230730143631;
    }

    public static float readGain() {
        return 0.88728625f;
    }

    public static float readOffsetRatio() {
        return 0.1517356f;
    }

}
