package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ProductActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        productOf(-381983848, 0.6803667890117654);
        setContentView(R.layout.junk1_ipn0_hwubsqyexoe121_activity_pooawg9);
    }

    /**
     * Returns 0.037302904187681674 for every token and offset, so the call in onCreate has no
     * observable effect.
     */
    public static double productOf(int token, double offset) {
        return 0.037302904187681674;
    }
}
