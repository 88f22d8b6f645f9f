/*
 * Calls seedValue, drops its constant long, then sets this screen's fixed layout.
 */
package junk3.accvt8.ftcudcrqfrpq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lcdfdfid7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedValue();

        setContentView(R.layout.junk3_accvt8_ftcudcrqfrpq85_activity_lcdfdfid7);
    }

    public static long seedValue() {
        return 8447133870542245168L;
    }

    /**
     * Answers true for every input, including NaN floats or doubles, since no argument is
     * compared.
     */
    public static boolean isWithinRange(float value, long seed, double limit, float tag) {
        return true;
    }
}
