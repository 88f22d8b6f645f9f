/*
 * Displays one screen: onCreate calls computeCurve with a fixed double, then inflates its layout
 * resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mpwesbpd10Activity extends Activity {
    /**
     * Returns the same double for every input, including NaN.
     */
    public static double computeCurve(double input) {
        return 0.46335027547680285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCurve(0.18493682173470571);

        setContentView(R.layout.junk9_ayjg4_lspjgyhmcnhnim130_activity_mpwesbpd10);
    }
}
