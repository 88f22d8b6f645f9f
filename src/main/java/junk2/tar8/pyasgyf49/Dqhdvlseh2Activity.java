/*
 * Shows a fixed layout as an Android screen after calling a helper that always yields false, and
 * leaves that result unused. The static helpers ignore their arguments: three return constants and
 * one does nothing, so no state is shared between them.
 */
package junk2.tar8.pyasgyf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqhdvlseh2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        alwaysFalse(8774707389946333191L, 0.6399037543244985, -628368344374170979L);
        setContentView(R.layout.junk2_tar8_pyasgyf49_activity_dqhdvlseh2);
    }

    public static float fixedFloatByRatio(double ratio) {
        return 0.40677106F;
    }

    public static float fixedFloatByText(String text, double ratio) {
        return 0.77294815F;
    }

    public static boolean alwaysFalse(long value, double ratio, long otherValue) {
        return false;
    }

    public static void ignoreValues(long value, float weight) {

    }

}
