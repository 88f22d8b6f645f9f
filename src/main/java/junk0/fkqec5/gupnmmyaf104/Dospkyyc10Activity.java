/*
 * Sets a fixed layout, then calls a static helper with a constant string and flag.
 */
package junk0.fkqec5.gupnmmyaf104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dospkyyc10Activity extends Activity {

    /**
     * Returns a constant float whatever the text or flag.
     */
    public static float compute(String text, boolean flag)
    {
        return 0.5925052F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_fkqec5_gupnmmyaf104_activity_dospkyyc10);
            compute("pfjoi", true);
    }
}
