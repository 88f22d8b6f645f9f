/*
 * Shows a fixed layout on creation after calling a static helper and dropping its result.
 */
package junk0.fkqec5.gupnmmyaf104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jworone0Activity extends Activity {

    /**
     * Returns a constant int, ignoring its argument.
     */
    public static int compute(int value)
    {
        return 408097058;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            compute(454936047);
            setContentView(R.layout.junk0_fkqec5_gupnmmyaf104_activity_jworone0);
    }
}
