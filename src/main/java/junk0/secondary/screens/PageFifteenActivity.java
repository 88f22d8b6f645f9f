/*
 * Shows one fixed layout after calling isEnabledFor and dropping its result.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class PageFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("ryutmw");
        setContentView(R.layout.junk0_juy9_dsbtpkvoqikt26_activity_mfawpa15);
    }
    /**
     * Returns false for any text, null included, since the argument is never dereferenced.
     */
    public static boolean isEnabledFor(String text) {
        return false;
    }
}
