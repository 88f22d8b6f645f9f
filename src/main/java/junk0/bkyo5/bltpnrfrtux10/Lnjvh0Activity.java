/*
 * Shows a fixed layout on creation, first calling a static helper with constant arguments.
 */
package junk0.bkyo5.bltpnrfrtux10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lnjvh0Activity extends Activity {

    /**
     * Empty body: calling it changes no state before the layout is set.
     */
    public static void compute(double ratio, int count, String label)
    {
        
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            compute(0.20649957332959812, 1564076843, "wckan");
            setContentView(R.layout.junk0_bkyo5_bltpnrfrtux10_activity_lnjvh0);
    }
}
