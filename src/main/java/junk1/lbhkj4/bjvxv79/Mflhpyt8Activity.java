package junk1.lbhkj4.bjvxv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mflhpyt8Activity extends Activity {

    /**
     * The level is constant across all inputs.
     */
    public static double sampleLevel(double base, float decay, long stamp) {
        return 0.5288670431181726;
    }

    public static double evalWeight(String label, boolean enabled, float ratio) {
        return 0.6927970621643984;
    }

    /**
     * Answers false for every left, right and enabled value; the two numbers are never compared.
     */
    public static boolean isReady(double left, double right, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.9988382796091675, 0.4782613454440797, false);
        setContentView(R.layout.junk1_lbhkj4_bjvxv79_activity_mflhpyt8);
    }
}
