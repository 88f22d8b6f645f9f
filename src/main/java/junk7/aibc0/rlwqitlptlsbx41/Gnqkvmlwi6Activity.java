/*
 * An Android screen that runs the base setup, calls isActive and then sets its layout; isActive is
 * always false, computeRate returns a fixed double, resetState has an empty body, and the class
 * has no fields to share.
 */
package junk7.aibc0.rlwqitlptlsbx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnqkvmlwi6Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        isActive();

        setContentView(R.layout.junk7_aibc0_rlwqitlptlsbx41_activity_gnqkvmlwi6);
    }

    public static boolean isActive() {
        boolean result = false;
        return result;
    }

    public static double computeRate(int param0, double param1, int param2) {
        double result = 0.185676026638663;
        return result;
    }

    public static void resetState() {
    }
}
