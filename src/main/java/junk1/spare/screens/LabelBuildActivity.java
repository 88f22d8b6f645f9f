package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class LabelBuildActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.19564015f, 0.6339689779105679);
        setContentView(R.layout.junk1_ipn0_hwubsqyexoe121_activity_ofeink11);
    }

    /**
     * Returns the same string for any extra, rate and scale. onCreate discards it, so the layout
     * is unaffected.
     */
    public static String buildLabel(boolean extra, float rate, double scale) {
        return "mjacghuo";
    }
}
