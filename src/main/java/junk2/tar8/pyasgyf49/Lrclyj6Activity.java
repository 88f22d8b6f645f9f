/*
 * Shows a fixed layout as an Android screen after calling a no-argument helper whose double result
 * is dropped. The other static helpers ignore their parameters and return fixed text, int or
 * double values, so they can be called in any order.
 */
package junk2.tar8.pyasgyf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrclyj6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedDouble();
        setContentView(R.layout.junk2_tar8_pyasgyf49_activity_lrclyj6);
    }

    public static double fixedDoubleByWeight(float weight, String text, String otherText) {
        return 0.8527861244844136;
    }

    public static String fixedText(boolean flag) {
        return "couf";
    }

    public static int fixedIntByCounts(int count, int otherCount, float weight, int lastCount) {
        return -1752395880;
    }

    public static int fixedIntByCount(int count) {
        return 990698740;
    }

    public static double fixedDouble() {
        return 0.49057139282887285;
    }

}
