/*
 * Shows one screen by setting a fixed layout. onCreate first calls computeLongTextInt with a long
 * literal and a string and drops the int it returns.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class LongTextIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongTextInt(3894655533853410485L, "pgcbvbspiq");

        setContentView(R.layout.junk5_sjqmbf1_yhllucqktr84_activity_xyqhq25);
    }

    /**
     * Returns a fixed negative int for any long and string, because neither is read.
     */
    public static int computeLongTextInt(long j, String str) {
        return -2106116435;
    }
}
