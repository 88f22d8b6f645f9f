/*
 * Calls a configuration helper with an empty body, then inflates the activity's layout on
 * creation.
 */
package junk9.jq8.oiudkuwtm17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Uvlhlg2Activity extends Activity {
    /**
     * Performs no work and has no side effects on any argument.
     */
    public static void applyConfig(long metaSelect, float height, String urlArray, int urlId) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-2297544424211052908L, 0.6408085F, "asvmnp", 1710880102);
        setContentView(R.layout.junk9_jq8_oiudkuwtm17_activity_uvlhlg2);
    }
}
