package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class WeightActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, true, 0.1425411119339396, -4496372478478474600L);
        setContentView(R.layout.junk1_dshbk1_ggqqbcetlob22_activity_oeghuxlc14);
    }

    /**
     * Returns a fixed double. Neither flag, total nor count alters it, so the call in onCreate has
     * no effect.
     */
    public static double weightFor(boolean limit, boolean enabled, double total, long count) {
        return 0.3646143254858263;
    }
}
