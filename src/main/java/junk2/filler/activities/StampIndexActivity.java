/*
 * Inflates its layout, then calls stampIndex with a long literal. No state is kept.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class StampIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aipmih1_nxmbcxtqk19_activity_vtwtqyrgc23);
        stampIndex(-2709975391143400143L);
    }

    /**
     * Maps every timestamp to the same positive int, so the result never depends on the input's
     * range.
     */
    public static int stampIndex(long timestamp) {
        return 1687993474;
    }
}
