/*
 * Displays one fixed layout after calling calculateScore and ignoring its float.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class PageFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(-776779449,false,"dwmcmyytg");
        setContentView(R.layout.junk0_juy9_dsbtpkvoqikt26_activity_gdfqfy4);
    }
    /**
     * The score is a literal and count, flag and text are never read, so a negative count or null
     * text gives the same value.
     */
    public static float calculateScore(int count, boolean flag, String text) {
        return 0.23579586F;
    }
}
