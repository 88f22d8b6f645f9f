/*
 * Shows one layout; after inflation it calls a check that returns true for any flags, timestamp or
 * alpha, and ignores the answer.
 */
package junk5.vorc6.ewuxyrbvb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpkatqg0Activity extends Activity {

    
    public static boolean verifyImage(int flags, long ts, double alpha) {
return true;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vorc6_ewuxyrbvb60_activity_rpkatqg0);
        verifyImage(299435240, -2616031397038512240L, 0.303179585022753);
    }
}
