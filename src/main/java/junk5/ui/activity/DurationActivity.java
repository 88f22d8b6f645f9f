/*
 * Calls a static duration helper, then sets a single fixed layout as the activity's content.
 */
package junk5.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.7672647120117719, true);
        setContentView(R.layout.junk5_vnmnj6_msyonplpgwuqkg116_activity_gqgsf27);
    }

    /**
     * The result is a fixed negative long that neither factor nor flip changes.
     */
    public static long computeDuration(double factor, boolean flip) {
        return -2741154153054012739L;
    }
}
