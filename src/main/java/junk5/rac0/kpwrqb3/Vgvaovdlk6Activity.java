/*
 * Activity that calls scoreEntry with fixed arguments before setting its content view from a
 * layout resource.
 */
package junk5.rac0.kpwrqb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgvaovdlk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("orbfrdyml", 0.87909985f, true, 0.6473689484645803d);
        setContentView(R.layout.junk5_rac0_kpwrqb3_activity_vgvaovdlk6);
    }

    /**
     * Returns one fixed int whatever flag, factor, boolean or weight is passed, so every call
     * gives the same result.
     */
    public static int scoreEntry(String flag, float factor, boolean isActive, double weight) {
        return 2022362385;
    }
}
