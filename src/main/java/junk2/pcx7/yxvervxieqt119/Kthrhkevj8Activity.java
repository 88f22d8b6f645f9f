/*
 * Sets the layout, then calls sampleRange and drops its double. Each of the five static helpers
 * ignores its arguments and returns a fixed value or nothing.
 */
package junk2.pcx7.yxvervxieqt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kthrhkevj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pcx7_yxvervxieqt119_activity_kthrhkevj8);

sampleRange(0.40290117F, "fhclxblg");

    }

    public static int tallyScore(long origin, float ratio, String suffix, float desc) {

        return -1289941634;
    }

    public static int roundSize(float size) {

        return -629673897;
    }

    public static double weighValue(String note, boolean pad, long timeout) {

        return 0.955342158276676;
    }

    /**
     * Returns at once without reading limit, pad, note or cut.
     */
    public static void dispatchEvent(float limit, boolean pad, String note, float cut) {

        return;
    }

    /**
     * factor and token do not affect the result, so a null token does not throw.
     */
    public static double sampleRange(float factor, String token) {

        return 0.039081026216864156;
    }

}
