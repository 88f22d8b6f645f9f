package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ShareActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareOf(598991776, 0.9443418544537252, true, "gsjgbsp");
        setContentView(R.layout.junk1_ipn0_hwubsqyexoe121_activity_samkji25);
    }

    /**
     * Returns the same double for any amount, factor, enabled and key. Key may be null, since it
     * is never read.
     */
    public static double shareOf(int amount, double factor, boolean enabled, String key) {
        return 0.644945596084612;
    }
}
