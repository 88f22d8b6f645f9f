/*
 * Activity that calls matchKey with literal arguments before setting its layout; its three helpers
 * return constants.
 */
package junk0.lsb6.dfxawdomj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpobxkael7Activity extends Activity {

    /**
     * Returns a fixed float whatever ratio, count and value are.
     */
    public static float computeMargin(float ratio, int count, double value) {
        return 0.2716354F;
    }

    public static boolean isOpen(boolean flag) {
        return false;
    }

    /**
     * No id or key is compared, and the result is false for all inputs, including a null key.
     */
    public static boolean matchKey(long id, String key, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey(-12897260318917840L, "thqeiu", true);
        setContentView(R.layout.junk0_lsb6_dfxawdomj1_activity_wpobxkael7);
    }
}
