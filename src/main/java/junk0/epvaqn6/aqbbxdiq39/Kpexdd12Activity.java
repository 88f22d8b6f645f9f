/*
 * Activity that calls sampleLevel with literal values before inflating its layout; the three
 * static helpers read none of their parameters and each returns a constant.
 */
package junk0.epvaqn6.aqbbxdiq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kpexdd12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         sampleLevel(0.17424586194054603, -1032020247987165833L, 0.9848326f);

        setContentView(R.layout.junk0_epvaqn6_aqbbxdiq39_activity_kpexdd12);
    }

    public static float mixLabel(final String lab, final String filter_obj, final long detection_time) {
        return 0.5299473f;
    }

    public static float sampleLevel(final double device, final long revision, final float fields) {
        return 0.51118827f;
    }

    /**
     * Returns the literal below for any channel, level, type or push value.
     */
    public static long sampleStamp(final float channel, final double level, final long type, final double push) {
        return -7868820914409550170L;
    }

}
