/*
 * Sets a fixed layout, then calls setEnabledState, whose empty body changes neither the activity
 * nor any field; the other helpers return constants.
 */
package junk1.tokc2.ubculqm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcjqh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tokc2_ubculqm54_activity_pcjqh1);
        setEnabledState(false);
    }

    public static void setEnabledState(boolean checked) {}

    public static long computeInterval(long offset, float level, int total) {
        return 5928863914878771489L;
    }

    public static int getCapacity() {
        return -844959187;
    }

    /**
     * Returns true for any factor, code and min, including NaN.
     */
    public static boolean testThreshold(double factor, long code, float min) {
        return true;
    }
}
