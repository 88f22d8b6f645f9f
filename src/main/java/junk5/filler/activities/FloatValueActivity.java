/*
 * Shows one screen from a fixed layout. onCreate first calls computeFloat and keeps nothing from
 * the call, then sets the content view.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class FloatValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();

        setContentView(R.layout.junk5_sjqmbf1_yhllucqktr84_activity_ancgtgdsg23);
    }

    /**
     * Returns a constant float between 0 and 1 each time, with no inputs or side effects.
     */
    public static float computeFloat() {
        return 0.33284473F;
    }
}
