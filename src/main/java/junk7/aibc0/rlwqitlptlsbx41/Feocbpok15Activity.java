/*
 * An Android screen that runs the base setup, calls checkRange with fixed values and then sets its
 * layout. Its static helpers do not call each other: measureLevel returns a constant, applyOffset
 * does nothing, and checkRange and validateInput both return false for every input.
 */
package junk7.aibc0.rlwqitlptlsbx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Feocbpok15Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        checkRange(0.8336214753528283, 0.2522796557453818, "onoyh", 0.022581518F);

        setContentView(R.layout.junk7_aibc0_rlwqitlptlsbx41_activity_feocbpok15);
    }

    public static float measureLevel(String param0, boolean param1, long param2) {
        float result = 0.89671946F;
        return result;
    }

    public static void applyOffset(long param0, float param1, boolean param2, double param3) {
    }

    /**
     * The result is false for the 0.83 and 0.25 pair that onCreate passes, as for any other pair
     * or string.
     */
    public static boolean checkRange(double param0, double param1, String param2, float param3) {
        boolean result = false;
        return result;
    }

    public static boolean validateInput(boolean param0, long param1, boolean param2, long param3) {
        boolean result = false;
        return result;
    }
}
