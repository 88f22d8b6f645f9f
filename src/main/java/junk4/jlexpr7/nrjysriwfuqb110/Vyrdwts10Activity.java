/*
 * Builds a header string, drops it, then inflates the layout; tagFor and estimateCost likewise
 * return literals.
 */
package junk4.jlexpr7.nrjysriwfuqb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vyrdwts10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("vpwf", false, 1554953355, 0.9792633421508966);
        setContentView(R.layout.junk4_jlexpr7_nrjysriwfuqb110_activity_vyrdwts10);
    }

    public static String tagFor(float param, String param2, int input3, double input4) {
        return "orehwbw";
    }

    /**
     * Returns one fixed string whatever seed, flag, count or input4 are; a null seed is fine
     * because it is never read.
     */
    public static String buildHeader(String seed, boolean param, int count, double input4) {
        return "blqxxhw";
    }

    public static double estimateCost(float input, String max, int input3, long ratio) {
        return 0.05560186188210681;
    }

}
