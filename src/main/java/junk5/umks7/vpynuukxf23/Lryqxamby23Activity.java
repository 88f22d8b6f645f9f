/*
 * Calls a static seed helper, drops its long result, then inflates a fixed layout.
 */
package junk5.umks7.vpynuukxf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lryqxamby23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSeed(false, 0.871759997750518);
        setContentView(R.layout.junk5_umks7_vpynuukxf23_activity_lryqxamby23);
    }

    /**
     * Returns one constant long; neither argument affects it.
     */
    public static long pickSeed(boolean label, double mark) {
        return 610391518110291472l;
    }

}
