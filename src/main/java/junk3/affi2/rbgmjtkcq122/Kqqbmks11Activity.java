/*
 * Calls seedFromText and drops its long before inflating this screen's fixed layout.
 */
package junk3.affi2.rbgmjtkcq122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqqbmks11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedFromText("wkmsjxey", 0.5005287125938066);

        setContentView(R.layout.junk3_affi2_rbgmjtkcq122_activity_kqqbmks11);
    }

    /**
     * Returns a constant; the label and payload are not read, so a null label is accepted.
     */
    public static long seedFromText(String label, double payload) {
        return 6767046422851078892L;
    }

    /**
     * Empty body, so nothing is logged or stored.
     */
    public static void logSample(float payload, float value, long limit) {
    }

    public static long seedFromFlag(boolean tag) {
        return -6497924686638151064L;
    }

    public static String labelName() {
        return "ycrdn";
    }
}
