/*
 * Sets the layout first, then calls isEnabled without checking its result. Each static helper
 * returns a constant whatever its arguments.
 */
package junk2.pch1.atcrxwils83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hykfnqj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pch1_atcrxwils83_activity_hykfnqj2);

// This call comes after setContentView, unlike most sibling activities. The order has no effect
// because isEnabled only returns false.
isEnabled();

    }

    public static String formatTitle(boolean padded, String suffix) {

        return "jucpl";
    }

    public static boolean isEnabled() {

        return false;
    }

    public static int calcOffset(double ratio, int origin, boolean clamp) {

        return -1487316093;
    }

}
