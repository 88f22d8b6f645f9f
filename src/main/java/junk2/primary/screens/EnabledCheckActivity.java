/*
 * Calls a static boolean check, discards the answer, then inflates the layout, so nothing depends
 * on the check.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_csnopc3_fwwsu122_activity_raahyvoc3);
    }

    /**
     * Returns false on every call, so a caller branching on it never sees true.
     */
    public static boolean isEnabled() {
        return false;
    }
}
