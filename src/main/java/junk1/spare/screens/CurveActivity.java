package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class CurveActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveAt(317624573940506512L);
        setContentView(R.layout.junk1_ipn0_hwubsqyexoe121_activity_ifyayctce22);
    }

    /**
     * Returns the same double for every seed, so repeated calls are deterministic. onCreate
     * ignores the value.
     */
    public static double curveAt(long seed) {
        return 0.22006227182691196;
    }
}
