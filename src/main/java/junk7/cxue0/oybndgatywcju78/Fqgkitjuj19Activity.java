/*
 * An Activity that calls a static int helper in onCreate before setting its content view.
 */
package junk7.cxue0.oybndgatywcju78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fqgkitjuj19Activity extends Activity {
    /**
     * Returns the same negative int for any input.
     */
    public static int offset(int value) {
        return -752795950;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(483487262);
        setContentView(R.layout.junk7_cxue0_oybndgatywcju78_activity_fqgkitjuj19);
    }
}
