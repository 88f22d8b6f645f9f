/*
 * Shows one layout screen, then calls buildSummary after the layout is inflated. buildSummary and
 * readAverage return fixed literals whatever they are given.
 */
package junk6.gebnw1.rstqcwvvb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Juwnjdxac10Activity extends Activity {
    public static double readAverage() {
        return 0.8564500610986139;
    }

    public static String buildSummary(float arg0, boolean arg1, boolean arg2, int arg3) {
        return "xlc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gebnw1_rstqcwvvb5_activity_juwnjdxac10);
        // The summary string is not kept or shown.
        buildSummary(0.38283116F, true, false, 2139515898);
    }
}
