package junk1.lbhkj4.bjvxv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjeixfxsu6Activity extends Activity {

    public static float adjustRate(float rate, int times) {
        return 0.8103903f;
    }

    public static double scaleValue(double value, boolean enabled, boolean isDebug) {
        return 0.9566113308503257;
    }

    public static String buildLabel(long ts, int threshold, double scale) {
        return "sjjjpsyrhc";
    }

    /**
     * Reports a match for any pair of names, null ones included, since it reads neither argument.
     */
    public static boolean matchNames(String primary, String alt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lbhkj4_bjvxv79_activity_fjeixfxsu6);
    }
}
