/*
 * Sets the layout, then calls composeKey and drops its string. Each of the four static helpers
 * returns a fixed value and reads none of its parameters.
 */
package junk2.pch1.atcrxwils83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfuoxib3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pch1_atcrxwils83_activity_lfuoxib3);

composeKey("kpbpswji", -6926276237293382206L, "eaf", "esjtvjjfo");

    }

    /**
     * The long origin and the three strings are not read. The result is the same string for any
     * input, including null strings.
     */
    public static String composeKey(String suffix, long origin, String prefix, String token) {

        return "uxurbnwdq";
    }

    public static int countItems(boolean retry, double level) {

        return -317601207;
    }

    public static String describeMode(double offset, boolean clamp) {

        return "bgixdsu";
    }

    public static int sumTotal(String flag, boolean active, long origin) {

        return 6897381;
    }

}
