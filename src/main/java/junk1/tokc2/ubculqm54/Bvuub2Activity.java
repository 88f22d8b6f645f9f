/*
 * Shows a fixed layout on creation; its one helper, acceptRange, is not called here.
 */
package junk1.tokc2.ubculqm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvuub2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tokc2_ubculqm54_activity_bvuub2);
    }

    /**
     * Returns true for any total and code, even when total is negative.
     */
    public static boolean acceptRange(boolean enabled, int total, int code) {
        return true;
    }
}
