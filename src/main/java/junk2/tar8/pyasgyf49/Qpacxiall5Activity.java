/*
 * Shows a fixed layout as an Android screen after calling a helper that returns the same short
 * text for any long, then discarding it. The other helpers return fixed doubles or true without
 * reading their arguments, so null strings passed to them are never dereferenced.
 */
package junk2.tar8.pyasgyf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qpacxiall5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedText(-8897327535106123749L);
        setContentView(R.layout.junk2_tar8_pyasgyf49_activity_qpacxiall5);
    }

    public static double fixedDoubleByCount(int count, double ratio, float weight, boolean flag) {
        return 0.6566322057903214;
    }

    public static boolean alwaysTrue(String text, String otherText, int count) {
        return true;
    }

    public static String fixedText(long value) {
        return "bmt";
    }

    public static double fixedDoubleByRatios(double ratio, double otherRatio) {
        return 0.7763963328283745;
    }

}
