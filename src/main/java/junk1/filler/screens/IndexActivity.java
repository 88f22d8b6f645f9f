package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class IndexActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("uukmpa", 0.26368505f);
        setContentView(R.layout.junk1_dshbk1_ggqqbcetlob22_activity_ipkefskpc6);
    }

    /**
     * Returns a fixed negative int. Name is never read, so null is accepted, and stamp has no
     * effect.
     */
    public static int computeIndex(String name, float stamp) {
        return -1569460061;
    }
}
