/*
 * Shows a fixed layout on creation after calling a static helper whose float result is discarded.
 */
package junk0.fkqec5.gupnmmyaf104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Miqemsolr8Activity extends Activity {

    /**
     * Returns a constant float whatever the ratio or count.
     */
    public static float compute(double ratio, int count)
    {
        return 0.0684914F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            compute(0.6125934539899446, 258154303);
            setContentView(R.layout.junk0_fkqec5_gupnmmyaf104_activity_miqemsolr8);
    }
}
