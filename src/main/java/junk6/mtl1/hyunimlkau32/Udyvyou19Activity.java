/*
 * Calls logEvent, whose body is empty, with literal arguments, then inflates its layout; nothing
 * is recorded.
 */
package junk6.mtl1.hyunimlkau32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udyvyou19Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-1023307830, true);

        setContentView(R.layout.junk6_mtl1_hyunimlkau32_activity_udyvyou19);
    }

    public static void logEvent(int value, boolean enabled) {
    }

}
