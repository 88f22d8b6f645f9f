/*
 * An Android screen that runs the base setup, calls getWeight with a fixed string and then sets
 * its layout. formatTag, isEnabled and getWeight each return a constant, so their results never
 * depend on their inputs.
 */
package junk7.aibc0.rlwqitlptlsbx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bqpglln3Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        getWeight("oepoc");

        setContentView(R.layout.junk7_aibc0_rlwqitlptlsbx41_activity_bqpglln3);
    }

    public static String formatTag(String param0, long param1) {
        String result = "napv";
        return result;
    }

    /**
     * False for every combination of arguments, including null for the string.
     */
    public static boolean isEnabled(double param0, int param1, String param2, int param3) {
        boolean result = false;
        return result;
    }

    public static float getWeight(String param0) {
        float result = 0.62168723F;
        return result;
    }
}
