/*
 * Shows one screen from a fixed layout. onCreate calls computeLong before the content view is set
 * and discards the value.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class LongValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();

        setContentView(R.layout.junk5_sjqmbf1_yhllucqktr84_activity_abjcb10);
    }

    /**
     * Returns the same positive long constant on each call, with no inputs.
     */
    public static long computeLong() {
        return 2843058297898859961L;
    }
}
