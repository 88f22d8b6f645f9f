/*
 * Displays a fixed layout in onCreate, after calling a static helper whose float result is
 * discarded.
 */
package junk0.bkyo5.bltpnrfrtux10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rnnwunxs9Activity extends Activity {

    /**
     * Returns a constant float regardless of its argument.
     */
    public static float compute(float value)
    {
        return 0.11994439F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            compute(0.63813806F);
            setContentView(R.layout.junk0_bkyo5_bltpnrfrtux10_activity_rnnwunxs9);
    }
}
