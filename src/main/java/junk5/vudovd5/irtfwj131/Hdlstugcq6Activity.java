/*
 * Calls a helper that returns the same string for any cutoff or flag, drops it, and then inflates
 * the single layout for this screen.
 */
package junk5.vudovd5.irtfwj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdlstugcq6Activity extends Activity {

    
    public static String buildHandshake(double cutoff, boolean wakeCheck) {
return "myampixp";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHandshake(0.828386570621132, true);
        setContentView(R.layout.junk5_vudovd5_irtfwj131_activity_hdlstugcq6);
    }
}
