package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class DefaultCodeActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk1_dshbk1_ggqqbcetlob22_activity_vcdvx11);
    }

    /**
     * Takes no input and always returns the same int, which onCreate discards.
     */
    public static int defaultCode() {
        return 1724572432;
    }
}
