/*
 * Shows a fixed layout on creation after calling a no-argument static helper.
 */
package junk0.fkqec5.gupnmmyaf104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Flslfr6Activity extends Activity {

    /**
     * Always returns the same float; the result is not used.
     */
    public static float compute()
    {
        return 0.5468893F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            compute();
            setContentView(R.layout.junk0_fkqec5_gupnmmyaf104_activity_flslfr6);
    }
}
