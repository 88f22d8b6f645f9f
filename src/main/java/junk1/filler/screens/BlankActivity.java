package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class BlankActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen does no work besides inflating its layout, which follows the required super
        // call.
        setContentView(R.layout.junk1_dshbk1_ggqqbcetlob22_activity_speeujnj12);
    }
}
