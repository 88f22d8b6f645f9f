/*
 * Sets a fixed layout after calling currentBalance and discarding the long it returns.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class PageFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentBalance();
        setContentView(R.layout.junk0_juy9_dsbtpkvoqikt26_activity_jsnqq5);
    }
    /**
     * No field or store is read, so every call yields the same literal.
     */
    public static long currentBalance() {
        return 6287166714511895593l;
    }
}
