package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class InputActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput("rrmmn", false, 0.20292294f);
        setContentView(R.layout.junk1_dshbk1_ggqqbcetlob22_activity_tcxygsorp5);
    }

    /**
     * Returns true for any text, flag and level. Text is never read, so null or empty input also
     * passes.
     */
    public static boolean acceptsInput(String text, boolean flag, float level) {
        return true;
    }
}
