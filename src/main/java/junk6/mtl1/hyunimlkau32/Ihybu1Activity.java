/*
 * Calls isEnabled, which returns true, drops that result, and then inflates its layout.
 */
package junk6.mtl1.hyunimlkau32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihybu1Activity extends Activity {



	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk6_mtl1_hyunimlkau32_activity_ihybu1);
    }


    public static boolean isEnabled() {
        return true;
    }

}
