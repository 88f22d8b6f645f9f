/*
 * Calls getThreshold, discards the constant and inflates one layout.
 */
package junk5.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {

    /**
     * Returns the same threshold for any factor, zero or negative included.
     */
    public static double getThreshold(float factor) {
        return 0.5564207942772903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.06392449F);
        setContentView(R.layout.junk5_hnmnc2_vwbrqlos11_activity_sdqtrqh2);
    }
}
