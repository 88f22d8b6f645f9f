package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class WeightOfActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("ksoep", 8503447179383997279L, 1851212630);
        setContentView(R.layout.junk1_ipn0_hwubsqyexoe121_activity_evujhgx14);
    }

    /**
     * Returns a fixed float. The String named enabled, limit and rank are ignored, so null input
     * is accepted.
     */
    public static float weightOf(String enabled, long limit, int rank) {
        return 0.7244457f;
    }
}
