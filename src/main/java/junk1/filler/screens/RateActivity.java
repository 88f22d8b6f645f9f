package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class RateActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(-380451842);
        setContentView(R.layout.junk1_dshbk1_ggqqbcetlob22_activity_mwowh10);
    }

    /**
     * Returns the same double for every offset, negative ones included. onCreate discards it.
     */
    public static double readRate(int offset) {
        return 0.23617712328189022;
    }
}
