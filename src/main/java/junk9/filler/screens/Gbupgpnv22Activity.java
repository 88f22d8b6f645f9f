/*
 * Displays one screen: onCreate calls computeRate with fixed arguments, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gbupgpnv22Activity extends Activity {
    /**
     * Returns one fixed double; count, factor, time and unit are ignored, so a negative count or
     * time changes nothing.
     */
    public static double computeRate(int count, double factor, long time, String unit) {
        return 0.5872506100661582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(-332372312, 0.6108233451388715, -5754833587656594849L, "ifjtrwsbcs");

        setContentView(R.layout.junk9_ayjg4_lspjgyhmcnhnim130_activity_gbupgpnv22);
    }
}
