/*
 * Shows one screen: onCreate calls acceptsRate, then inflates this activity's layout. The five
 * static methods each return a fixed literal and read none of their arguments.
 */
package junk9.uhpwqw6.thtmjheswxhgkc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxxqemown2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptsRate(0.8407693201293247d, false);

        setContentView(R.layout.junk9_uhpwqw6_thtmjheswxhgkc35_activity_sxxqemown2);
    }

    /**
     * Returns false even for zero, so no value counts as negligible.
     */
    public static boolean isNegligible(float value) {

        return false;
    }

    public static float ratioFor(long id) {

        return 0.48728174f;
    }

    /**
     * No key is ever reported as present.
     */
    public static boolean containsKey(long key, String name, long first, long second) {

        return false;
    }

    public static int codeFor(String name, boolean first, float value, boolean second) {

        return -2077522133;
    }

    public static boolean acceptsRate(double rate, boolean strict) {

        return true;
    }
}
