/*
 * Displays one screen from its layout resource, and onCreate calls bubbleAlpha before inflating.
 * The four static bubble helpers each return a fixed string, float or long and read none of their
 * arguments.
 */
package junk8.ryo6.nkfgxpsgpommx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdstmcwh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The visible flag and the delay do not affect the alpha returned.
        bubbleAlpha(true, 0.08011182977428655);
setContentView(R.layout.junk8_ryo6_nkfgxpsgpommx73_activity_pdstmcwh8);
    }

    public static String bubbleStyle(double size, int padding, float alpha, long offset)
    {
return "ktctalqgh";
    }

    public static float bubbleAlpha(boolean visible, double delay)
    {
return 0.9423369F;
    }

    public static long bubbleId(int level, String color, int duration)
    {
return 3697078465667900785L;
    }

    public static String bubbleColor(float radius, double opacity, long timeout)
    {
return "tropwgi";
    }
}
