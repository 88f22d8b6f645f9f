/*
 * Shows one screen from its layout resource, then calls a static helper that yields a fixed long;
 * the other helpers likewise return constants.
 */
package junk9.btxve0.kevdpxw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhidkcg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_btxve0_kevdpxw108_activity_jhidkcg10);
        computeSeedValue("tfh", 0.5025379685997433);
    }
    /**
     * Any text, including null, and any double give the same result.
     */
    public static long computeSeedValue(String text, double value) {
        return -4512185588600584797L;
    }

    public static float adjustLevel(String text, float level) {
        return 0.92754173F;
    }

    public static float readThreshold() {
        return 0.6217187F;
    }

}
