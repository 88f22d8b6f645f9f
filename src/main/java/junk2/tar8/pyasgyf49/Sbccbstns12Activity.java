/*
 * Shows a fixed layout as an Android screen after calling a helper that returns one fixed string
 * for any two ratios, long and int, and dropping that string. The other helpers return a second
 * fixed string, false or nothing, each ignoring its inputs, so the order in which they are called
 * does not matter.
 */
package junk2.tar8.pyasgyf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbccbstns12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedTextByRatios(0.45526578905162596, 0.3921979615071377, -659893080279917298L, 870425394);
        setContentView(R.layout.junk2_tar8_pyasgyf49_activity_sbccbstns12);
    }

    public static String fixedTextByRatios(double ratio, double otherRatio, long value, int count) {
        return "qupo";
    }

    public static String fixedTextByFlag(double ratio, boolean flag, int count, double otherRatio) {
        return "xluj";
    }

    public static boolean alwaysFalse(String text, boolean flag, float weight, long value) {
        return false;
    }

    public static void ignoreValues(String text, float weight, long value, int count) {

    }

}
