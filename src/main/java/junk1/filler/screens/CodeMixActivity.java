package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class CodeMixActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dshbk1_ggqqbcetlob22_activity_qrtqth1);
        // Runs after setContentView. The int it returns does not depend on label or index, and it
        // is discarded.
        mixCodes(-985568629, 839874793);
    }

    public static int mixCodes(int label, int index) {
        return 962999179;
    }
}
