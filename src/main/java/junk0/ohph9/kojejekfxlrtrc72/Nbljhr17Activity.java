/*
 * Displays its layout after calling isReady in onCreate. The four static helpers share no state
 * and return literals regardless of their arguments, so they can be called in any order.
 */
package junk0.ohph9.kojejekfxlrtrc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbljhr17Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one float constant for any ratio, index and offset.
     */
    public static float measureLevel(double ratio, int index, long offset) {
        return 0.5622605f;
    }

    public static double computeScore(int index) {
        return 0.1813718360191542;
    }

    /**
     * Returns a fixed string; flag, prefix and weight are not read, so a null prefix does not
     * throw.
     */
    public static String buildLabel(boolean flag, String prefix, float weight) {
        return "wnbriprsjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isReady = isReady();
        setContentView(R.layout.junk0_ohph9_kojejekfxlrtrc72_activity_nbljhr17);
    }
}
