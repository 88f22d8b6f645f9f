/*
 * An Android screen that runs the base setup, calls isExpired with fixed values and then sets its
 * layout; isExpired, countItems and calcDistance keep no state and each return a constant.
 */
package junk7.aibc0.rlwqitlptlsbx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hglqfbqoq5Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        isExpired(-1156921227, 3980842506227382043L);

        setContentView(R.layout.junk7_aibc0_rlwqitlptlsbx41_activity_hglqfbqoq5);
    }

    /**
     * The result is false for any int and long passed in.
     */
    public static boolean isExpired(int param0, long param1) {
        boolean result = false;
        return result;
    }

    /**
     * Returns the same negative constant for every input, even when the int argument is zero.
     */
    public static int countItems(float param0, int param1) {
        int result = -1338497991;
        return result;
    }

    public static double calcDistance(double param0, String param1, double param2, String param3) {
        double result = 0.17639902140725394;
        return result;
    }
}
