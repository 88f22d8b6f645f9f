/*
 * Shows one screen: onCreate calls validateWindow, then inflates this activity's layout. All three
 * static methods return true.
 */
package junk9.uhpwqw6.thtmjheswxhgkc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpdlewsq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateWindow(2152066578334689087L, 0.91953546f, -7380848083111144786L, 7832905844005367139L);

        setContentView(R.layout.junk9_uhpwqw6_thtmjheswxhgkc35_activity_rpdlewsq17);
    }

    /**
     * Accepts every window, including one whose start is after end or beyond limit.
     */
    public static boolean validateWindow(long start, float factor, long end, long limit) {

        return true;
    }

    public static boolean isEnabled() {

        return true;
    }

    /**
     * A null input returns true as well.
     */
    public static boolean acceptsInput(double value, String input) {

        return true;
    }
}
