package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ConvertActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertFloat(0.819665f);
        setContentView(R.layout.junk1_ipn0_hwubsqyexoe121_activity_dmdjllnt20);
    }

    /**
     * Returns the same double for every avg. For example, 0.819665f from onCreate yields
     * 0.06335809726656527.
     */
    public static double convertFloat(float avg) {
        return 0.06335809726656527;
    }
}
