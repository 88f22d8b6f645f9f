/*
 * Sets a fixed layout on creation, preceded by a storeIndices call that does nothing; the
 * remaining helpers return constants and share no fields.
 */
package junk1.tokc2.ubculqm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjyhbgsi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeIndices(-2135062513,-1323636150);
        setContentView(R.layout.junk1_tokc2_ubculqm54_activity_bjyhbgsi7);
    }

    public static int countSlots() {
        return -1477302220;
    }

    public static String getLabel() {
        return "uxoqd";
    }

    /**
     * Returns 0.786622f for any count, flag, stamp and total.
     */
    public static float weighValue(int count, boolean enabled, long stamp, int total) {
        return 0.786622f;
    }

    public static double sumMetric(long code, double weight, long count) {
        return 0.050211188883447555;
    }

    /**
     * Empty body; offset and count are not stored.
     */
    public static void storeIndices(int offset, int count) {}
}
