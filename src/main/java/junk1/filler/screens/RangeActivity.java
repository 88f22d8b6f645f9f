package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class RangeActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRange(9179706364819318394L, 6072861049951043154L, 0.37782631809838507);
        setContentView(R.layout.junk1_dshbk1_ggqqbcetlob22_activity_rphyn15);
    }

    /**
     * Always returns true. Label, id and threshold are never compared, so any inputs match,
     * including a label greater than id.
     */
    public static boolean matchesRange(long label, long id, double threshold) {
        return true;
    }
}
