package junk1.lbhkj4.bjvxv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsdprmn3Activity extends Activity {

    /**
     * Returns one fixed string for any code, null included, so the input is never inspected.
     */
    public static String normalizeCode(String code) {
        return "jing";
    }

    public static float readRate() {
        return 0.09854597f;
    }

    public static long computeTotal(String label, int count, float rate) {
        return 8130851003895049450L;
    }

    public static void logEvent(double value, String label, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lbhkj4_bjvxv79_activity_jsdprmn3);
        logEvent(0.7313366102883928, "veksxd", 0.8675330083656745);
    }
}
