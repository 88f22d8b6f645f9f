package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class CodePickActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(false);
        setContentView(R.layout.junk1_dshbk1_ggqqbcetlob22_activity_ibbajwbvj7);
    }

    /**
     * Returns the same negative int whether extra is true or false. onCreate ignores the result.
     */
    public static int pickCode(boolean extra) {
        return -120681929;
    }
}
