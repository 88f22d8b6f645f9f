/*
 * Shows a fixed layout on creation after calling a static helper and discarding its int result.
 */
package junk0.fkqec5.gupnmmyaf104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cpjwwejtq7Activity extends Activity {

    /**
     * Returns a constant int for any input.
     */
    public static int compute(int value)
    {
        return -2012123759;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            compute(-21523476);
            setContentView(R.layout.junk0_fkqec5_gupnmmyaf104_activity_cpjwwejtq7);
    }
}
