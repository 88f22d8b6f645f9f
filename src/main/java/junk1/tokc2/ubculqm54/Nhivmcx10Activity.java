/*
 * Inflates a fixed layout, then calls formatStamp; the helpers here are empty or return hard-coded
 * values, sharing no state.
 */
package junk1.tokc2.ubculqm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhivmcx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tokc2_ubculqm54_activity_nhivmcx10);
        formatStamp(true,-5577163796207395348L);
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logPair(long stamp, boolean visible, long offset) {}

    public static double adjustRatio(double rate) {
        return 0.07153215352545139;
    }

    /**
     * Returns the same string for any visible flag and code, so the code never appears in the
     * result.
     */
    public static String formatStamp(boolean visible, long code) {
        return "wsejlsg";
    }

    public static String buildTitle(boolean visible, String summary, long type, long stamp) {
        return "rhxemwhrde";
    }
}
