/*
 * Sets a fixed layout first, then calls a static helper with constant seed, count and label.
 */
package junk0.fkqec5.gupnmmyaf104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ohtooq5Activity extends Activity {

    /**
     * Returns false for any inputs; running it after the layout changes nothing.
     */
    public static boolean compute(long seed, int count, String label)
    {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_fkqec5_gupnmmyaf104_activity_ohtooq5);
            compute(-2870622672485593597L, -1180585138, "ekhmayehfu");
    }
}
