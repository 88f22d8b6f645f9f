/*
 * Shows one screen: onCreate calls a static helper, then inflates this activity's layout. Each
 * static method returns a fixed literal and reads none of its arguments.
 */
package junk9.uhpwqw6.thtmjheswxhgkc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afnrtdk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string result is not kept, so only the layout affects the screen.
        buildString(-2120193170234924764L, 0.82284087f);

        setContentView(R.layout.junk9_uhpwqw6_thtmjheswxhgkc35_activity_afnrtdk11);
    }

    public static long computeLong(boolean first, boolean second, float factor, boolean third) {

        return -9059153988671742814L;
    }

    public static int computeInt(double left, double right) {

        return 1560840877;
    }

    public static String buildString(long seed, float factor) {

        return "ufdbthdbh";
    }
}
