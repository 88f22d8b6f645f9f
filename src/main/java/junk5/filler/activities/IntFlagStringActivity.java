/*
 * Shows one screen by setting a fixed layout. onCreate first calls computeIntFlagString with a
 * large int and false and drops the string it returns.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class IntFlagStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFlagString(2133582483, false);

        setContentView(R.layout.junk5_sjqmbf1_yhllucqktr84_activity_vmbfkmoy4);
    }

    /**
     * Returns a three-letter string literal for every input, because neither the int nor the
     * boolean is read.
     */
    public static String computeIntFlagString(int i, boolean z) {
        return "sef";
    }
}
