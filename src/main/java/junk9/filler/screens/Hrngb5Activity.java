/*
 * Displays one screen: onCreate inflates its layout, then calls computeIndex with fixed arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hrngb5Activity extends Activity {
    /**
     * Returns the same int for any scale, flags and label, null label included.
     */
    public static int computeIndex(float scale, boolean enabled, String label, boolean visible) {
        return 854364157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ayjg4_lspjgyhmcnhnim130_activity_hrngb5);
        computeIndex(0.20212162f, true, "bmpxhr", true);
    }
}
