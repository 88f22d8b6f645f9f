/*
 * Displays one layout-backed screen. onCreate calls computeRatio and drops its constant result
 * before inflating the layout; the other static helpers likewise return fixed values or do
 * nothing, whatever their arguments.
 */
package junk1.iusn1.hvohhrpnhwehon2;

import android.app.Activity;
import android.os.Bundle;

public class Adthrpsr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept, so this call could move after setContentView without
        // changing the screen.
        computeRatio(-1988033034, false, 0.25701179810297814, "xlahxcq");
        setContentView(vch.qqf.wifi.R.layout.junk1_iusn1_hvohhrpnhwehon2_activity_adthrpsr1);
    }

    public static void reset() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float computeRatio(int n, boolean use_cache, double denominator, String salt) {
        return 0.21144992F;
    }

    public static boolean checkStatus(int s, double ratio, String tag, boolean flag) {
        return true;
    }

    public static int calculateOffset(double seed, float delta, int cursor, float step) {
        return -593448695;
    }
}
