package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class TallyActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(0.49021518f, true, "jnisrwvgnu");
        setContentView(R.layout.junk1_ipn0_hwubsqyexoe121_activity_lwfsjhv7);
    }

    /**
     * Returns a fixed negative count whatever threshold, flag and prefix are. Prefix is never
     * read, so null is accepted.
     */
    public static int tallyCount(float threshold, boolean flag, String prefix) {
        return -352246099;
    }
}
