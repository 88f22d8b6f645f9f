/*
 * Activity that calls a static converter, then inflates its layout; the converter returns one
 * fixed long for any input, so this order changes nothing shown.
 */
package junk3.keuuy2.tqfakrl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwunafs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTimestamp(0.15873015F);

        setContentView(R.layout.junk3_keuuy2_tqfakrl61_activity_vwunafs21);
    }

    public static long toTimestamp(float a) {
    	return -4214674544023022303L;
    }
}
