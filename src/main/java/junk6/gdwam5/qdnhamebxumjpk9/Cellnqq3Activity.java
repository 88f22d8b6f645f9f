/*
 * Presents one layout; onCreate calls a static helper with no side effects before setContentView,
 * so swapping the two calls would not change the screen.
 */
package junk6.gdwam5.qdnhamebxumjpk9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cellnqq3Activity extends Activity {
    /**
     * The weight, label and units are ignored, and a fixed long is returned.
     */
    public static long cellGap(final float weight, final String label, final int units) {
        return 7731286649320470138L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        cellGap(0.015999079F, "muwvkoj", -534128043);
        setContentView(R.layout.junk6_gdwam5_qdnhamebxumjpk9_activity_cellnqq3);
    }

}
