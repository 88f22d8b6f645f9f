/*
 * Shows a fixed layout on creation after a static helper call taking a flag and two longs.
 */
package junk0.fkqec5.gupnmmyaf104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Glsiy2Activity extends Activity {

    /**
     * Returns true for every input, however start and end compare.
     */
    public static boolean compute(boolean flag, long start, long end)
    {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            compute(true, 4645232740502597959L, 8159975391848456213L);
            setContentView(R.layout.junk0_fkqec5_gupnmmyaf104_activity_glsiy2);
    }
}
