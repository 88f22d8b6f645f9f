/*
 * onCreate calls checkFlags, discards its float, and then inflates a fixed layout. None of the
 * four static helpers reads its parameters or touches shared state, so their results never vary.
 */
package junk9.tlu6.iciftguui4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvguqi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, "foadu", 0.6272728171457678d);
        setContentView(R.layout.junk9_tlu6_iciftguui4_activity_dvguqi11);
    }

    /**
     * Returns the same int for any inputs, including a null string.
     */
    public static int getCount(boolean flag, String str, int i, boolean secondFlag) {
        return 1586322871;
    }

    /**
     * Has an empty body, so both flags are ignored.
     */
    public static void applyFlags(boolean flag, boolean secondFlag) {
    }

    public static double getRatio(boolean flag) {
        return 0.8941940726192859d;
    }

    public static float checkFlags(boolean flag, String str, double d) {
        return 0.32973254f;
    }
}
