/*
 * Shows one layout-backed screen; the drift, skew and offset helpers take no part in the display,
 * and each returns a literal whatever arguments it receives.
 */
package junk5.vorc6.ewuxyrbvb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvchnufn10Activity extends Activity {

    
    public static double readDrift() {
return 0.9583315237372949;
}

    public static double estimateSkew() {
return 0.2871251310007098;
}

    public static String formatOffset(long ts, float scale) {
return "mskhbx";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSkew();
        setContentView(R.layout.junk5_vorc6_ewuxyrbvb60_activity_uvchnufn10);
    }
}
