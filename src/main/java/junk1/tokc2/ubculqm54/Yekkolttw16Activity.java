/*
 * Shows a fixed layout after calling saveName, whose empty body stores nothing; the other helpers
 * return constants.
 */
package junk1.tokc2.ubculqm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yekkolttw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveName("ahkaoo");
        setContentView(R.layout.junk1_tokc2_ubculqm54_activity_yekkolttw16);
    }

    public static String getAlias(long rate) {
        return "orqjas";
    }

    public static void saveName(String label) {}

    /**
     * Returns a fixed long for any min, count and tag.
     */
    public static long computeExpiry(double min, int count, String tag) {
        return -1478252982140580238L;
    }

    /**
     * Returns the same double on every call.
     */
    public static double getDefault() {
        return 0.41100821128053866;
    }
}
