package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class NoteActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordNote(0.3927382829418212, "wlgcbm");
        setContentView(R.layout.junk1_ipn0_hwubsqyexoe121_activity_tcvtggh16);
    }

    /**
     * Has an empty body, so nothing is stored. Total and extra, even a null extra, leave no state
     * behind.
     */
    public static void recordNote(double total, String extra) {}
}
