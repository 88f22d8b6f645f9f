/*
 * Activity that calls one of its three no-argument helpers before it shows its layout. Each helper
 * returns its own fixed literal.
 */
package junk9.jj6.hdyxifhnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twemggy6Activity extends Activity {


    public static String computeString() {
        return "ycl";
    }

    public static long computeLong() {
        return -6311660919257666929L;
    }

    /**
     * This is the only helper that onCreate calls.
     */
    public static long computeAlternateLong() {
        return -1381900804054757887L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is not stored.
        Twemggy6Activity.computeAlternateLong();

        setContentView(R.layout.junk9_jj6_hdyxifhnf104_activity_twemggy6);
    }
}
