/*
 * Shows one layout-backed screen after calling a helper that returns the same double for any tag,
 * flags or cutoff, including a null tag.
 */
package junk5.vorc6.ewuxyrbvb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcwiskcht13Activity extends Activity {

    
    public static double sampleWattage(String tag, boolean verbose, boolean fallback, double cutoff) {
return 0.02574455878511428;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWattage("cplvhjxtf", true, true, 0.8093771819033316);
        setContentView(R.layout.junk5_vorc6_ewuxyrbvb60_activity_kcwiskcht13);
    }
}
