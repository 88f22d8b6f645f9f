/*
 * Shows a fixed layout after calling ratioFor and dropping its double. Both helpers return
 * constants.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class PageTwentyOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(220935476);
        setContentView(R.layout.junk0_juy9_dsbtpkvoqikt26_activity_mamsbyh21);
    }
    /**
     * Returns the same long for any flags and text.
     */
    public static long deadlineFor(boolean enabled, String text, boolean repeat) {
        return 2742289377231150051l;
    }
    /**
     * count is not read, so a zero count causes no division error.
     */
    public static double ratioFor(int count) {
        return 0.10699450389392218d;
    }
}
