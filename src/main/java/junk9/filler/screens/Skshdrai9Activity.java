/*
 * Displays one screen: onCreate calls computeLimit with fixed arguments, then inflates its layout
 * resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Skshdrai9Activity extends Activity {
    /**
     * Returns one fixed negative int; strict, max, min and enabled are not read, so min above max
     * is accepted.
     */
    public static int computeLimit(boolean strict, double max, float min, boolean enabled) {
        return -1500683311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(false, 0.3048923936297372, 0.95418537f, true);

        setContentView(R.layout.junk9_ayjg4_lspjgyhmcnhnim130_activity_skshdrai9);
    }
}
