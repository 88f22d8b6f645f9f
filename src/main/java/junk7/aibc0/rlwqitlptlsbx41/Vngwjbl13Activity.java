/*
 * An Android screen that sets its layout and then calls scaleFactor with a fixed float. None of
 * its static helpers reads its arguments or keeps state: clearHistory has an empty body and the
 * rest return constants.
 */
package junk7.aibc0.rlwqitlptlsbx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vngwjbl13Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_aibc0_rlwqitlptlsbx41_activity_vngwjbl13);
        scaleFactor(0.2829225F);
    }

    /**
     * The argument does not feed the result: passing 0.2829225, as onCreate does, still yields
     * 0.09121424.
     */
    public static float scaleFactor(float param0) {
        float result = 0.09121424F;
        return result;
    }

    public static void clearHistory(long param0) {
    }

    public static float getAlpha(double param0, int param1, long param2) {
        float result = 0.67999136F;
        return result;
    }

    /**
     * The same value comes back for true and false.
     */
    public static float getBias(boolean param0) {
        float result = 0.38255298F;
        return result;
    }

    public static String buildTitle(float param0, double param1, String param2) {
        String result = "fegvjiqwke";
        return result;
    }
}
