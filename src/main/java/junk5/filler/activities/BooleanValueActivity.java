/*
 * Shows one screen by inflating a fixed layout in onCreate. computeBoolean runs before the layout
 * is set, but it touches no state, so swapping the order changes nothing.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class BooleanValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();

        setContentView(R.layout.junk5_sjqmbf1_yhllucqktr84_activity_npujht24);
    }

    /**
     * Yields false on every call, because it reads and stores nothing.
     */
    public static boolean computeBoolean() {
        return false;
    }
}
