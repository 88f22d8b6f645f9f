/*
 * Interpolates between two doubles, ignores the result, and shows the layout; the other helpers
 * return a constant float or fixed strings.
 */
package junk4.jlexpr7.nrjysriwfuqb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtfirmgmw11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.14300726510774442, 0.2327940631865113, 6878582321276360669L);
        setContentView(R.layout.junk4_jlexpr7_nrjysriwfuqb110_activity_vtfirmgmw11);
    }

    /**
     * The returned double does not depend on min, total or input3, so it is not a blend of them.
     */
    public static double interpolate(double min, double total, long input3) {
        return 0.3678674512392106;
    }

    public static float readGain(String label) {
        return 0.09115731716156006f;
    }

    /**
     * Returns the same string on every call.
     */
    public static String versionTag() {
        return "olmgwnexny";
    }

    public static String describeState(double param, boolean enabled, int total) {
        return "esuufri";
    }

}
