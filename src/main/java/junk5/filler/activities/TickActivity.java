/*
 * Shows one screen from a fixed layout. onCreate first calls computeTick and keeps nothing from
 * it, then sets the content view.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class TickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTick();

        setContentView(R.layout.junk5_sjqmbf1_yhllucqktr84_activity_vtuedegbv15);
    }

    /**
     * Returns the same negative long constant on every call, with no inputs or state.
     */
    public static long computeTick() {
        return -394179197636426542L;
    }
}
