/*
 * Shows one screen: onCreate calls logEvent, then inflates this activity's layout. The void
 * methods have empty bodies, and the rest return fixed literals.
 */
package junk9.uhpwqw6.thtmjheswxhgkc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohmoa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("wbpaqts", 0.6553071980348264d, -6640455142992911164L, "dughngj");

        setContentView(R.layout.junk9_uhpwqw6_thtmjheswxhgkc35_activity_ohmoa8);
    }

    /**
     * Nothing is recorded; the arguments are not read.
     */
    public static void logEvent(String name, double value, long time, String detail) {


    }

    public static void notifyChange(int first, float value, int second) {


    }

    public static boolean checkQuota(long used, int limit) {

        return true;
    }

    /**
     * Returns false for any text, so empty or null strings are not reported as blank.
     */
    public static boolean isBlank(String text) {

        return false;
    }

    public static double blendRatio(double first, double second, double third) {

        return 0.037346174275384225d;
    }
}
