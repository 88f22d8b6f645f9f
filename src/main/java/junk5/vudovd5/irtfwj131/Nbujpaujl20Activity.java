/*
 * Shows one layout after calling powerCycle, whose body is empty; the status and reset helpers
 * return literals and ignore their arguments, including a null index string.
 */
package junk5.vudovd5.irtfwj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbujpaujl20Activity extends Activity {

    
    public static String modemStatus() {
return "fgepu";
}

    public static void powerCycle(float bias, boolean strict) {
}

    public static int resetModem(String index, boolean limit, boolean fallback, double cutoff) {
return 725044379;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        powerCycle(0.12993419F, true);
        setContentView(R.layout.junk5_vudovd5_irtfwj131_activity_nbujpaujl20);
    }
}
