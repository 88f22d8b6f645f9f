/*
 * Sets one fixed layout, then calls applyOffset, whose empty body leaves the screen unchanged.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class PageEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_juy9_dsbtpkvoqikt26_activity_gaxucx8);
        applyOffset(0.7540954F,0.5488287186032776d,false);
    }
    public static void applyOffset(float level, double value, boolean flag) {
    }
    /**
     * Returns the same long on every call, and nothing is computed or cached.
     */
    public static long baseDelay() {
        return 1036482833984507052l;
    }
}
