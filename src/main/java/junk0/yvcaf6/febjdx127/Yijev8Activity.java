/*
 * On creation, calls a static helper returning a constant int, discards it, and inflates a fixed
 * layout; the other helpers also return constants.
 */
package junk0.yvcaf6.febjdx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yijev8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        hashKey("heoui", -7258855383780130999L);

        setContentView(R.layout.junk0_yvcaf6_febjdx127_activity_yijev8);
    }

    public static double scaleValue(long value, double unused) {
        return 0.605791927604817;
    }

    public static int hashKey(String unused0, long unused1) {
        return 588871640;
    }

    /**
     * Always false, for any argument, including NaN.
     */
    public static boolean isEnabled(double unused) {
        return false;
    }
}
