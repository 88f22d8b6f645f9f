/*
 * Runs base setup, calls one static helper, then inflates its layout. All three helpers return
 * constants independent of their arguments.
 */
package junk0.yvcaf6.febjdx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnikx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleOffsetRatio("txd", 0.6598711F, 0.67652345F);
        this.setContentView(R.layout.junk0_yvcaf6_febjdx127_activity_nnikx14);
    }

    public static float scheduleWeight(String key, long seed) {
        return 0.1639632F;
    }

    /**
     * Gives a negative slot count with no inputs.
     */
    public static int scheduleSlotCount() {
        return -302748288;
    }

    public static double scheduleOffsetRatio(String key, float start, float end) {
        return 0.5916706163392078D;
    }
}
