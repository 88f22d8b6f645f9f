/*
 * Shows one screen from its layout resource after fetching a constant float weight; the remaining
 * static helpers also return constants and read none of their arguments.
 */
package junk9.btxve0.kevdpxw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdujyt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseWeight();
        setContentView(R.layout.junk9_btxve0_kevdpxw108_activity_kdujyt9);
    }
    public static float getBaseWeight() {
        return 0.3423919F;
    }

    /**
     * Any float, including NaN, maps to the same long.
     */
    public static long toTimestamp(float value) {
        return 5016215192633375412L;
    }

    public static float blendSamples(int count, long time, double weight, float factor) {
        return 0.95786685F;
    }

}
