/*
 * Shows one screen: onCreate calls bucketCount, then inflates this activity's layout. Each static
 * method returns a fixed literal regardless of arguments.
 */
package junk9.uhpwqw6.thtmjheswxhgkc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdkackdcb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketCount(false, 0.91547805f, -327451612);

        setContentView(R.layout.junk9_uhpwqw6_thtmjheswxhgkc35_activity_kdkackdcb23);
    }

    public static float weightForIndex(int index, boolean flag, double factor) {

        return 0.35595715f;
    }

    public static long offsetForLevel(int level, float factor) {

        return -1396621225021289578L;
    }

    /**
     * The result does not depend on start or end, so swapped or equal bounds give the same span.
     */
    public static long spanBetween(int start, int end) {

        return -4023428939415818560L;
    }

    /**
     * A negative size, as passed from onCreate, is accepted without checks.
     */
    public static int bucketCount(boolean flag, float load, int size) {

        return -60002474;
    }

    public static String describeMode() {

        return "gyuorecti";
    }
}
