package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class FactorActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFactor();
        setContentView(R.layout.junk1_ipn0_hwubsqyexoe121_activity_mwplrcyv23);
    }

    /**
     * Takes no input and returns the same float on every call. onCreate discards it before
     * inflating the layout.
     */
    public static float defaultFactor() {
        return 0.55867106f;
    }
}
