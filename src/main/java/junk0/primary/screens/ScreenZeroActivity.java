/*
 * Sets one fixed layout on creation after calling clearCache, which has an empty body and clears
 * nothing.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class ScreenZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk0_henpm0_kipmvq87_activity_fcjppdvg0);
    }
    public static void clearCache() {
    }
}
