/*
 * Displays one layout; tunnelKey returns a constant long, isTunnelUp reports true for any input,
 * and openTunnel has an empty body, so no state is kept between calls.
 */
package junk5.vudovd5.irtfwj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvuyqsv19Activity extends Activity {

    
    public static long tunnelKey(boolean verbose, float factor, double cutoff, boolean fallback) {
return -8593259538414068756L;
}

    public static boolean isTunnelUp(boolean wakeCheck, String tag) {
return true;
}

    public static void openTunnel(String tag, String input, int index) {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects.
        tunnelKey(true, 0.5306814F, 0.6113879591418099, false);
        setContentView(R.layout.junk5_vudovd5_irtfwj131_activity_kvuyqsv19);
    }
}
