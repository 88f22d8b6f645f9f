/*
 * Shows a fixed layout as an Android screen after calling a no-argument helper whose float result
 * is dropped. The other static helpers return constants or do nothing and read no parameters, so
 * none of them affects the screen or any shared state.
 */
package junk2.tar8.pyasgyf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mglepm15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedFloat();
        setContentView(R.layout.junk2_tar8_pyasgyf49_activity_mglepm15);
    }

    public static double fixedDouble(double ratio, double otherRatio, float weight) {
        return 0.4300452263592305;
    }

    public static int fixedInt(int count, int otherCount, float weight, float otherWeight) {
        return -1420068977;
    }

    public static void doNothing() {

    }

    public static float fixedFloat() {
        return 0.3617186F;
    }

    public static String fixedText(double ratio) {
        return "fbfbdskdm";
    }

}
