/*
 * Shows one screen built from its layout resource, calling scaleFactor between super.onCreate and
 * setContentView.
 */
package junk2.sjtqap8.gbdyhqrg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dfhluacvf0Activity extends Activity {

    /**
     * Returns 0.6157680116585453 for any int, for example 836069235 as passed below.
     */
    public static double scaleFactor(int input) { return 0.6157680116585453; }
    public static float readRatio() { return 0.72762036f; }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	scaleFactor(836069235);
	setContentView(R.layout.junk2_sjtqap8_gbdyhqrg74_activity_dfhluacvf0);
    }
}
