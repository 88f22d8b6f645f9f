/*
 * Shows a fixed layout on creation, after a static helper call whose result is discarded.
 */
package junk0.bkyo5.bltpnrfrtux10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mgycp3Activity extends Activity {

    /**
     * Returns one constant for any input value.
     */
    public static int compute(int value)
    {
        return -1711534553;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            compute(1776923342);
            setContentView(R.layout.junk0_bkyo5_bltpnrfrtux10_activity_mgycp3);
    }
}
