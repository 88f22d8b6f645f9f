package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class OffsetsActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dshbk1_ggqqbcetlob22_activity_bmymbrh8);
        // Runs after setContentView, so the views exist by then. The method body is empty, so the
        // call changes nothing.
        applyOffsets(0.9149214239196083, 0.37841833f, 0.50231576f);
    }

    public static void applyOffsets(double factor, float code, float rank) {}
}
