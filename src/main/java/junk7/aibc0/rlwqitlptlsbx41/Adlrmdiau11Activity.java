/*
 * An Android screen whose onCreate runs the base activity setup, calls getScale and then sets its
 * layout. The other static helpers return fixed values or do nothing, and none of them reads its
 * arguments.
 */
package junk7.aibc0.rlwqitlptlsbx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adlrmdiau11Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        getScale();

        setContentView(R.layout.junk7_aibc0_rlwqitlptlsbx41_activity_adlrmdiau11);
    }

    /**
     * Returns 0.53898335 on every call; onCreate calls it before the layout is set.
     */
    public static float getScale() {
        return 0.53898335F;
    }

    public static boolean isReady(String param0, String param1, float param2) {
        boolean result = false;
        return result;
    }

    public static int computeCode(boolean param0, String param1) {
        int result = 1799749865;
        return result;
    }

    public static String buildLabel(float param0, long param1, int param2, boolean param3) {
        String result = "lbpoiqeasn";
        return result;
    }

    public static void logEvent(long param0, String param1, String param2, long param3) {
    }
}
