/*
 * Shows a fixed layout as an Android screen after calling a helper that returns one long for any
 * two strings, null included, and discarding the long. The other helpers return constants of their
 * declared types without reading any input.
 */
package junk2.tar8.pyasgyf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvdttsywb14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedLong("krga", "inqko");
        setContentView(R.layout.junk2_tar8_pyasgyf49_activity_lvdttsywb14);
    }

    public static float fixedFloat(double ratio) {
        return 0.7152535F;
    }

    public static double fixedDouble() {
        return 0.7806526126723778;
    }

    public static String fixedTextByWeight(float weight) {
        return "pxfbcc";
    }

    public static String fixedTextByCount(int count, boolean flag, boolean otherFlag) {
        return "bwixqakv";
    }

    public static long fixedLong(String text, String otherText) {
        return -6115963809890249309L;
    }

}
