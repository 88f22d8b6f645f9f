/*
 * Inflates the layout, then calls a static void helper that does nothing.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ResetStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gc3_evfdbgmro62_activity_vicbbyl12);
        resetState();
    }

    /**
     * The body is empty, and this class holds no state for it to reset.
     */
    public static void resetState() {
    }
}
