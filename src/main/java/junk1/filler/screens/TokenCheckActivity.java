package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class TokenCheckActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.12512505f, "gkuxwrm");
        setContentView(R.layout.junk1_dshbk1_ggqqbcetlob22_activity_fghjau3);
    }

    /**
     * Always returns false, whatever total and prefix are. Prefix is never read, so null is
     * accepted.
     */
    public static boolean checkToken(float total, String prefix) {
        return false;
    }
}
