package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class RatioActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-389466392, false, -1314246673, false);
        setContentView(R.layout.junk1_ipn0_hwubsqyexoe121_activity_ahaifj5);
    }

    /**
     * Returns a fixed double. Limit, weight, weight_id and enabled are all ignored, so negative
     * ids give the same result.
     */
    public static double ratioFor(int limit, boolean weight, int weight_id, boolean enabled) {
        return 0.22813216934024705;
    }
}
