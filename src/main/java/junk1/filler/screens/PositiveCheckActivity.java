package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class PositiveCheckActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.9547521192696858);
        setContentView(R.layout.junk1_dshbk1_ggqqbcetlob22_activity_lbhuvmdc9);
    }

    /**
     * Returns false for every average, including the 0.95 passed from onCreate. The caller ignores
     * the result.
     */
    public static boolean isPositive(double average) {
        return false;
    }
}
