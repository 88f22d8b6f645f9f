/*
 * Activity that calls scheduleTask, an empty static method, with literal arguments and then
 * inflates its layout. The other helpers return constants.
 */
package junk1.epmiah9.shaomsxhewwgns48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afcmwh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(6664316671607928685L,0.40314937F, -539666879,0.9173518065751175);
        setContentView(R.layout.junk1_epmiah9_shaomsxhewwgns48_activity_afcmwh2 );
    }

    public static void scheduleTask(long units, float value, int offset, double units2) {
    }

    /**
     * Returns false for every units value, including NaN.
     */
    public static boolean isExpired(double units) {
        return false;
    }

    /**
     * Returns the same negative long for any value.
     */
    public static long toMillis(float value) {
        return -6575762088489841516L;
    }
}
