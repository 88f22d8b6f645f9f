package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class LabelActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded. The call runs before setContentView, so it cannot
        // depend on any view.
        computeLabel(4789447561711025134L, 0.7823499576995526, 0.98334575f);
        setContentView(R.layout.junk1_dshbk1_ggqqbcetlob22_activity_abjhyrpq2);
    }

    /**
     * Always returns the same string, whatever uid, rate and count are.
     */
    public static String computeLabel(long uid, double rate, float count) {
        return "gshlcfnce";
    }
}
