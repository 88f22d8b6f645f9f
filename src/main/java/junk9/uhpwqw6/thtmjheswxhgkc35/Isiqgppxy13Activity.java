/*
 * Shows one screen: onCreate inflates the layout and then calls matchesTag, discarding its result.
 * The static methods return fixed literals or, for clearBuffer, do nothing.
 */
package junk9.uhpwqw6.thtmjheswxhgkc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Isiqgppxy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uhpwqw6_thtmjheswxhgkc35_activity_isiqgppxy13);

        matchesTag("bav", false, -4437934097104270141L);

    }

    public static float pickWeight(boolean flag) {

        return 0.61164755f;
    }

    public static boolean hasCapacity(double load, int limit) {

        return true;
    }

    /**
     * Returns false for every tag, with or without ignoreCase, so no tag ever matches.
     */
    public static boolean matchesTag(String tag, boolean ignoreCase, long id) {

        return false;
    }

    public static float sampleRatio(long first, long second) {

        return 0.74502236f;
    }

    public static void clearBuffer() {


    }
}
