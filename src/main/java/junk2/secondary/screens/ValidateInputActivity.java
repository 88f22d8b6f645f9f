/*
 * Calls a static boolean check with constant arguments, drops the answer, then inflates the
 * layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ValidateInputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(1615593227, -1679996604124506238L, "ckvo", true);
        setContentView(R.layout.junk2_gc3_evfdbgmro62_activity_pwujrb9);
    }

    /**
     * Returns false for every input, so no value passes through this method.
     */
    public static boolean validateInput(int i, long l, String s, boolean z) {
        return false;
    }
}
