package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class LimitActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withinLimit(-4999773234119050899L, 578798569);
        setContentView(R.layout.junk1_ipn0_hwubsqyexoe121_activity_gkhesdpx1);
    }

    /**
     * Always returns false. Uid and id are never compared, so no pair is ever reported as within
     * the limit.
     */
    public static boolean withinLimit(long uid, int id) {
        return false;
    }
}
