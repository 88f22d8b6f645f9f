/*
 * Displays one layout on creation, after calling a static event helper with fixed arguments.
 * Neither helper reads its parameters or touches shared state.
 */
package junk1.dcpf0.pnlrxr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ceabvgncq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1910548625, 3610804954829515155l, "lqtyqjou");
        setContentView(R.layout.junk1_dcpf0_pnlrxr97_activity_ceabvgncq8);
    }


    /**
     * Returns false for any inputs, including null text.
     */
    public static boolean isValid(long first, long second, String text) {
        return false;
    }

    /**
     * The body is empty, so calling it before setContentView changes nothing on screen.
     */
    public static void logEvent(int code, long time, String text) {
    }
}
