/*
 * Shows one screen: onCreate calls rangeStart, then inflates this activity's layout. The five
 * static methods each return a fixed literal and share no state.
 */
package junk9.uhpwqw6.thtmjheswxhgkc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntlacv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rangeStart(1937455505, 1221157307);

        setContentView(R.layout.junk9_uhpwqw6_thtmjheswxhgkc35_activity_ntlacv6);
    }

    public static boolean matchesPattern(float first, float second, String pattern) {

        return false;
    }

    public static long rangeStart(int first, int second) {

        return 9048291479056817125L;
    }

    /**
     * The limit is fixed and does not grow with count or delay.
     */
    public static int retryLimit(long delay, boolean flag, int count, boolean otherFlag) {

        return 675638251;
    }

    public static double tuneRatio(float factor, long time) {

        return 0.4874435522497894d;
    }

    /**
     * Returns true even when factor is below threshold or both flags are false.
     */
    public static boolean allowsRetry(boolean first, boolean second, float factor, float threshold) {

        return true;
    }
}
