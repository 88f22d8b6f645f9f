package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ScoreActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk1_ipn0_hwubsqyexoe121_activity_bqsqxeiyl8);
    }

    /**
     * Always returns the same float. onCreate calls it and discards the value before setting the
     * layout.
     */
    public static float readScore() {
        return 0.34986818f;
    }
}
