/*
 * Displays a fixed layout after publishRate, whose empty body leaves nothing published; the other
 * helpers return constants or do nothing.
 */
package junk1.tokc2.ubculqm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iubynvm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishRate(0.1304397172728161);
        setContentView(R.layout.junk1_tokc2_ubculqm54_activity_iubynvm19);
    }

    /**
     * Returns a constant without combining its four arguments, so no average is computed.
     */
    public static double calcAverage(int weight, String summary, float min, long offset) {
        return 0.4404299542699185;
    }

    public static void emitTriple(long max, long offset, long offset2) {}

    public static void publishRate(double min) {}

    public static float pickWeight(boolean enabled) {
        return 0.057556927f;
    }
}
