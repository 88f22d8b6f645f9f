/*
 * Only inflates its layout when created. The three static helpers return fixed constants whatever
 * arguments they receive, and they share no state.
 */
package junk2.jhkdu7.kdosgjdpoxn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adbipwn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jhkdu7_kdosgjdpoxn93_activity_adbipwn6);
    }

    public static double splashDelay(long stamp, boolean enabled, double ratio, String text) {
        return 0.2513404183183213;
    }

    public static double splashFactor(long stamp, int count, long offset) {
        return 0.12414221622824406;
    }

    /**
     * Takes no input and yields the same negative long each time.
     */
    public static long splashStamp() {
        return -828926001344869906L;
    }
}
