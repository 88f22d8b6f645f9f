/*
 * Displays one screen: onCreate calls computeYield with fixed arguments, then inflates its layout
 * resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nogys2Activity extends Activity {
    /**
     * Returns one fixed double; enabled, rate, start and end are ignored, so start above end, as
     * in onCreate, is accepted.
     */
    public static double computeYield(boolean enabled, float rate, int start, int end) {
        return 0.7688312195827454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(true, 0.6256049f, 2015484839, -1552353093);

        setContentView(R.layout.junk9_ayjg4_lspjgyhmcnhnim130_activity_nogys2);
    }
}
