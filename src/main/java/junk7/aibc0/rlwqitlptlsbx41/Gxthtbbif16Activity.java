/*
 * An Android screen that runs the base setup, calls describeMode with fixed values and then sets
 * its layout. The three static helpers keep no state and each return a constant: a double from
 * estimateValue, a string from describeMode and false from isAllowed.
 */
package junk7.aibc0.rlwqitlptlsbx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxthtbbif16Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        describeMode(-355717200, true, 0.11234784F, 0.7387283140235736);

        setContentView(R.layout.junk7_aibc0_rlwqitlptlsbx41_activity_gxthtbbif16);
    }

    public static double estimateValue(boolean param0, long param1, long param2, long param3) {
        double result = 0.68273301272329;
        return result;
    }

    public static String describeMode(int param0, boolean param1, float param2, double param3) {
        String result = "atvottayo";
        return result;
    }

    /**
     * False for every flag and int passed in.
     */
    public static boolean isAllowed(boolean param0, int param1, boolean param2) {
        boolean result = false;
        return result;
    }
}
