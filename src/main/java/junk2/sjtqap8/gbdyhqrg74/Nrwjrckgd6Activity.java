/*
 * Displays a single layout-backed screen, evaluating checkBounds once before inflating it, while
 * the other helpers are not called here.
 */
package junk2.sjtqap8.gbdyhqrg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrwjrckgd6Activity extends Activity {

    public static int sumCode(float first, float second, float third) { return -1829391347; }
    public static long deriveToken(long value, String salt, boolean flag, String seed) { return -7686739865071153418L; }
    /**
     * Never compares its arguments: with min -1313113139, max 1419151658 and value 0.48253334f the
     * value lies inside the range, yet the method returns false, as it does for any input.
     */
    public static boolean checkBounds(int min, int max, float value, boolean flag) { return false; }
    public static double measureSpread(boolean flag, long val, boolean state, float coef) { return 0.14255381791837718; }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	checkBounds(-1313113139, 1419151658, 0.48253334f, false);
	setContentView(R.layout.junk2_sjtqap8_gbdyhqrg74_activity_nrwjrckgd6);
    }
}
