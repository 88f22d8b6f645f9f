/*
 * Shows a fixed layout on creation, after calling a static helper whose result is not kept.
 */
package junk0.bkyo5.bltpnrfrtux10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Eyhbkyudx4Activity extends Activity {

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static int compute(boolean flag, long seed)
    {
        return -718660577;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            compute(false, 607494266082960321L);
            setContentView(R.layout.junk0_bkyo5_bltpnrfrtux10_activity_eyhbkyudx4);
    }
}
