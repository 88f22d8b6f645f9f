/*
 * An Android screen that runs the base setup, calls isWithinLimit and then sets its layout.
 */
package junk7.aibc0.rlwqitlptlsbx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhonddenk1Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);

        isWithinLimit(1524136772602335288L, -4268354859940920990L);

        setContentView(R.layout.junk7_aibc0_rlwqitlptlsbx41_activity_nhonddenk1);
    }

    /**
     * Always true, even for null strings, since no argument is read.
     */
    public static boolean isMatch(float param0, float param1, String param2, String param3) {
        boolean result = true;
        return result;
    }

    /**
     * Always false; neither long is read, so the size or order of the two values cannot change the
     * answer.
     */
    public static boolean isWithinLimit(long param0, long param1) {
        boolean result = false;
        return result;
    }
}
