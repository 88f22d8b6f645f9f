/*
 * Screen that sets its layout and then calls deriveNonce. Every helper returns a constant, so no
 * session, lock or token state exists in this class.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LoginActivity extends Activity {
    /**
     * Gives the same nonce for every call and every input.
     */
    public static long deriveNonce(boolean flag, float ratio, boolean other, double seed) {
        return -7961917535174921702L;
    }

    public static boolean isLocked(int count) {
        return false;
    }

    public static float calcLoginWeight(long time, int attempts) {
        return 0.6038577f;
    }

    /**
     * The expiry does not grow with minutes: 5 and 60 give the same long.
     */
    public static long computeTokenExpiry(boolean flag, int minutes) {
        return 8867893291005608260L;
    }

    public static boolean hasSession() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        
        setContentView(R.layout.junk7_cbmoig8_ecdtwxaimpf52_activity_ukcsy10);
        


        deriveNonce(false, 0.3845212f, false, 0.4891567098828058);
    }
}
