/*
 * Shows one fixed layout after calling isValidName and discarding its answer.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class PageTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("jyngxgytbx");
        setContentView(R.layout.junk0_juy9_dsbtpkvoqikt26_activity_cxnhv2);
    }
    /**
     * Rejects every name, empty or null included, since text is never read.
     */
    public static boolean isValidName(String text) {
        return false;
    }
}
