/*
 * On creation, calls a static id helper with two doubles, a flag and a string, discards the long
 * it returns, then sets the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class DeriveIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.06900146594213818, 0.7241123975509577, false, "dcvw");
        setContentView(R.layout.junk7_eathh6_akgpfbyyhhni73_activity_tejayfxh10);
    }

    /**
     * The result never depends on the inputs: every call returns the same long, so different
     * arguments give equal ids.
     */
    public static long deriveId(double x, double y, boolean flag, String text) {
		return 3064876343660432322L;
    }
}
