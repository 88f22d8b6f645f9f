/*
 * Calls trackEvent with a fixed string, then inflates one layout. Both helpers have empty bodies
 * and record nothing.
 */
package junk1.dcpf0.pnlrxr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srtya6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("nkhs");
        setContentView(R.layout.junk1_dcpf0_pnlrxr97_activity_srtya6);
    }


    public static void trackEvent(String event) {
    }

    /**
     * A null key or value is accepted because neither is used.
     */
    public static void sendPair(String key, String value) {
    }
}
