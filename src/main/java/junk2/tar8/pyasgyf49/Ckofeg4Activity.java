/*
 * Shows a fixed layout as an Android screen after calling one helper that returns a constant,
 * whose result is dropped. The other static helpers either do nothing or return a constant without
 * reading their arguments, so they share no state and need no call order.
 */
package junk2.tar8.pyasgyf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckofeg4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedLongByRatio(0.40048734710489586);
        setContentView(R.layout.junk2_tar8_pyasgyf49_activity_ckofeg4);
    }

    /**
     * Accepts any text, null included, and does nothing with it.
     */
    public static void ignoreText(String text) {

    }

    public static long fixedLong(double ratio, long value) {
        return -5786826603553244242L;
    }

    public static long fixedLongByRatio(double ratio) {
        return 814186948691738960L;
    }

    public static void ignoreValues(double ratio, double otherRatio, int count) {

    }

    public static float fixedFloat(long value, String text, int count, boolean flag) {
        return 0.880057F;
    }

}
