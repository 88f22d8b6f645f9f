/*
 * Shows a fixed layout as an Android screen, then calls a helper that returns a fixed float and
 * discards it. The helper has no side effects, so placing it after setContentView changes nothing.
 * The other helpers return constants or do nothing.
 */
package junk2.tar8.pyasgyf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nthvvfybn8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_tar8_pyasgyf49_activity_nthvvfybn8);
        fixedFloat(1599357874, 0.5776723042456711, true);
    }

    public static void ignoreValues(double ratio, double otherRatio) {

    }

    public static int fixedInt(float weight, boolean flag, long value, int count) {
        return 992336011;
    }

    public static boolean alwaysFalse(double ratio) {
        return false;
    }

    public static float fixedFloat(int count, double ratio, boolean flag) {
        return 0.889973F;
    }

}
