/*
 * Shows one screen from a fixed layout. onCreate first calls computeCounter and does not keep its
 * result, then sets the content view.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCounter();

        setContentView(R.layout.junk5_sjqmbf1_yhllucqktr84_activity_rmsbjroxd19);
    }

    /**
     * Returns the same negative int constant for each call, with no inputs or shared state.
     */
    public static int computeCounter() {
        return -835673654;
    }
}
