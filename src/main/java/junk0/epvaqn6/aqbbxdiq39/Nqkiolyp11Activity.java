/*
 * Activity that calls timeoutMillis before inflating its layout; logEvent has an empty body and
 * timeoutMillis returns a constant, so neither affects the screen.
 */
package junk0.epvaqn6.aqbbxdiq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqkiolyp11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         timeoutMillis(0.42449427f);

        setContentView(R.layout.junk0_epvaqn6_aqbbxdiq39_activity_nqkiolyp11);
    }

    public static void logEvent(final String date, final long eventId, final boolean enabled, final float local_time) {
    }

    /**
     * The seconds value is not converted; every input yields the same negative long.
     */
    public static long timeoutMillis(final float seconds) {
        return -3647137767201968183L;
    }

}
