/*
 * Shows a fixed layout as an Android screen after calling a helper that returns a constant and
 * dropping its result. Of the other two helpers, one does nothing and one returns a fixed float.
 */
package junk2.tar8.pyasgyf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwqcu9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedDouble(-101719231, "rtgg", -2806757394539506636L);
        setContentView(R.layout.junk2_tar8_pyasgyf49_activity_lwqcu9);
    }

    public static double fixedDouble(int count, String text, long value) {
        return 0.7506777089810719;
    }

    public static void ignoreValues(float weight, float otherWeight, long value) {

    }

    public static float fixedFloat() {
        return 0.7228709F;
    }

}
