/*
 * Shows a fixed layout as an Android screen after calling a helper that maps any weight to one
 * fixed string and dropping that string. The other static helpers return fixed ints, a fixed
 * string or false. None reads its parameters, so results never vary with input.
 */
package junk2.tar8.pyasgyf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvidlq11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedTextByWeight(0.66785276F);
        setContentView(R.layout.junk2_tar8_pyasgyf49_activity_qvidlq11);
    }

    public static int fixedIntByRatio(double ratio, boolean flag, long value, String text) {
        return -1395930784;
    }

    public static String fixedTextByWeight(float weight) {
        return "mobu";
    }

    public static String fixedTextByCount(int count, boolean flag) {
        return "evx";
    }

    public static boolean alwaysFalse(int count, boolean flag) {
        return false;
    }

    public static int fixedIntByText(String text, int count, String otherText) {
        return -365591294;
    }

}
