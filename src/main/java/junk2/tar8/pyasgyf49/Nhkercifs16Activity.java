/*
 * Shows a fixed layout as an Android screen after calling a helper with an empty body. The other
 * helpers likewise ignore their arguments and return false, fixed text or nothing, so passing them
 * null strings changes nothing.
 */
package junk2.tar8.pyasgyf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhkercifs16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ignoreValues(0.80513734F, "tpjifsyl", -8778682029268560532L);
        setContentView(R.layout.junk2_tar8_pyasgyf49_activity_nhkercifs16);
    }

    public static boolean alwaysFalse(boolean flag) {
        return false;
    }

    public static void ignoreValues(float weight, String text, long value) {

    }

    public static void ignoreTexts(int count, String text, long value, String otherText) {

    }

    public static String fixedText(double ratio, int count, double otherRatio, float weight) {
        return "ikoxfpiil";
    }

}
