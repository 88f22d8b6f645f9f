/*
 * Displays one screen: onCreate inflates its layout, then calls describeValue with a fixed double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Iqsivwg17Activity extends Activity {
    /**
     * Returns the same string for every value, including NaN.
     */
    public static String describeValue(double value) {
        return "pluodgc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ayjg4_lspjgyhmcnhnim130_activity_iqsivwg17);
        describeValue(0.059406078933901596);
    }
}
