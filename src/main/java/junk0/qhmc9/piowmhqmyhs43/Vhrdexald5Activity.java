/*
 * Provides a screen that inflates its layout after calling computeRate. The five static helpers
 * each return a constant and share nothing, so their call order does not matter.
 */
package junk0.qhmc9.piowmhqmyhs43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhrdexald5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("iffqexddgx", -1965406731285149959L, 0.0074689984F);
        setContentView(R.layout.junk0_qhmc9_piowmhqmyhs43_activity_vhrdexald5);
    }

    
    public static int pickSlot(int count, float amount, boolean flag) {
        return -689211181;
    }

    
    public static long readTicks(int count, long stamp) {
        return -5440998186877471296L;
    }

    
    /**
     * text is never dereferenced, so a null argument still returns the same long.
     */
    public static long lookupOffset(int count, String text) {
        return -1435539453387758023L;
    }

    
    public static float computeRate(String text, long stamp, float amount) {
        return 0.37843716F;
    }

    
    /**
     * Always false for every input.
     */
    public static boolean isEnabled(boolean flag, int count, int otherCount) {
        return false;
    }
}
