/*
 * An Android screen that sets its layout and afterwards calls scaleValue with fixed arguments.
 * scaleValue, adjustFactor and computeOffset keep no state and return fixed constants, so none of
 * them scales or adjusts what it is given.
 */
package junk7.aibc0.rlwqitlptlsbx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gyqhxmkyo2Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_aibc0_rlwqitlptlsbx41_activity_gyqhxmkyo2);
        scaleValue(2083100981, "ngiueblko");
    }

    public static double scaleValue(int param0, String param1) {
        double result = 0.7698879115739675;
        return result;
    }

    /**
     * Gives 0.5928267 for any input, including 0 or NaN.
     */
    public static float adjustFactor(float param0) {
        float result = 0.5928267F;
        return result;
    }

    public static long computeOffset(String param0, float param1, float param2) {
        long result = -5624257694038036642L;
        return result;
    }
}
