/*
 * Inflates a fixed layout, then calls labelFor and drops its string.
 */
package junk3.accvt8.ftcudcrqfrpq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tccurhbh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_accvt8_ftcudcrqfrpq85_activity_tccurhbh8);

        labelFor("awieqfd");
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns one fixed string; the label passed in, even null, is not read.
     */
    public static String labelFor(String label) {
        return "clmuk";
    }

    /**
     * Always true for any key, seed and offset.
     */
    public static boolean matchesPattern(float key, long seed, String offset) {
        return true;
    }
}
