package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class HashTagActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTag(-8675831154546994436L, true, 7748965177159861559L, "vph");
        setContentView(R.layout.junk1_ipn0_hwubsqyexoe121_activity_gmntywja3);
    }

    /**
     * Returns a fixed long. Label, extra, count and id do not affect it, and a null id is never
     * dereferenced.
     */
    public static long hashTag(long label, boolean extra, long count, String id) {
        return 1822044680098859823L;
    }
}
