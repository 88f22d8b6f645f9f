package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class TokenFactorActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorOf(-4034502872876771087L, true, "xpo");
        setContentView(R.layout.junk1_ipn0_hwubsqyexoe121_activity_pmrmjx19);
    }

    /**
     * Returns a fixed float. Tag, title and token are ignored, and a null token is never
     * dereferenced.
     */
    public static float factorOf(long tag, boolean title, String token) {
        return 0.10575676f;
    }
}
