/*
 * Displays a fixed layout on creation after calling a static helper with a constant double.
 */
package junk0.fkqec5.gupnmmyaf104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lqldd1Activity extends Activity {

    /**
     * Returns the same literal string for any value.
     */
    public static String compute(double value)
    {
        return "eunq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            compute(0.8662490106757234);
            setContentView(R.layout.junk0_fkqec5_gupnmmyaf104_activity_lqldd1);
    }
}
