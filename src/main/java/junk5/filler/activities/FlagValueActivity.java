/*
 * Shows one screen by setting a fixed layout. onCreate calls computeFlag first and discards its
 * boolean result.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class FlagValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag();

        setContentView(R.layout.junk5_sjqmbf1_yhllucqktr84_activity_ujhdr14);
    }

    /**
     * Has no inputs or state and returns false on every call.
     */
    public static boolean computeFlag() {
        return false;
    }
}
