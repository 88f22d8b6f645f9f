/*
 * Shows a fixed layout as an Android screen after calling a helper that returns one fixed long for
 * any text, value, weight and count, and discarding that long. The other helpers return a fixed
 * double, fixed floats and another long without reading any parameter. The same call therefore
 * always gives the same result, and no state is shared.
 */
package junk2.tar8.pyasgyf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvngl0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedLongByText("kytadgv", 3226902256752745482L, 0.69906414F, 508170419);
        setContentView(R.layout.junk2_tar8_pyasgyf49_activity_xvngl0);
    }

    public static double fixedDouble(boolean flag, double ratio, double otherRatio, int count) {
        return 0.9927105999087736;
    }

    public static long fixedLongByText(String text, long value, float weight, int count) {
        return 3189373534376384482L;
    }

    public static float fixedFloatByRatio(double ratio, String text, double otherRatio) {
        return 0.93497396F;
    }

    public static long fixedLong() {
        return -4743530669512320692L;
    }

    public static float fixedFloatByWeight(float weight) {
        return 0.643932F;
    }

}
