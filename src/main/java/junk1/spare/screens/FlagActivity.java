package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class FlagActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(true);
        setContentView(R.layout.junk1_ipn0_hwubsqyexoe121_activity_bmyewi13);
    }

    /**
     * Returns false whether title is true or false, so the true passed from onCreate changes
     * nothing.
     */
    public static boolean isFlagged(boolean title) {
        return false;
    }
}
