/*
 * Runs base setup, calls the string helper, then inflates its layout. The four static helpers each
 * return one constant and keep no state, so calling them in any order or any number of times gives
 * the same results.
 */
package junk0.ylnhf3.aqxdlcqkt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Israotfe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeaderTitle();
        this.setContentView(R.layout.junk0_ylnhf3_aqxdlcqkt116_activity_israotfe9);
    }

    public static String readHeaderTitle() {
        return "pjbaonsqx";
    }

    public static double scaleOffsetValue(double value) {
        return 0.5736486606682302D;
    }

    /**
     * False for every threshold and stamp, including zero and negative stamps.
     */
    public static boolean checkThresholdMet(float threshold, long stamp) {
        return false;
    }

    public static String composeFooterText(long start, float ratio, long end) {
        return "fscft";
    }
}
