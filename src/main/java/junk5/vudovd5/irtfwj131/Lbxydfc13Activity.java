/*
 * Shows one screen from its layout; the gateway helpers each return a literal or do nothing,
 * regardless of their arguments, and only gatewayName is called during creation.
 */
package junk5.vudovd5.irtfwj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbxydfc13Activity extends Activity {

    
    public static long gatewayLatency(long ts) {
return 1833778888472194392L;
}

    /**
     * Empty body, so the ratio and offset passed in are ignored.
     */
    public static void pingGateway(double ratio, double offset) {
}

    public static int gatewayPort(long delta, boolean wakeCheck) {
return -1413661308;
}

    public static int gatewayHops(long seed, float bias) {
return -1368717736;
}

    public static String gatewayName(boolean strict, int level, boolean verbose, boolean verbose2) {
return "jcvs";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gatewayName(false, -2030757269, false, true);
        setContentView(R.layout.junk5_vudovd5_irtfwj131_activity_lbxydfc13);
    }
}
