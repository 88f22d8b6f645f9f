/*
 * Shows one fixed layout when the activity is created; its static helper returns a constant float,
 * which onCreate computes and then drops.
 */
package junk4.jlexpr7.nrjysriwfuqb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cieax5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk4_jlexpr7_nrjysriwfuqb110_activity_cieax5);
    }

    public static float computeScale() {
        return 0.6056465530395508f;
    }

}
