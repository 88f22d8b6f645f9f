/*
 * Displays one layout-backed screen; onCreate first calls measureLevel, which returns a fixed
 * double regardless of its four arguments, and drops the result.
 */
package junk1.iusn1.hvohhrpnhwehon2;

import android.app.Activity;
import android.os.Bundle;

public class Ckywgrtpq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.00768497760766107, "iss", 1465744438328620026L, 2082215550);
        setContentView(vch.qqf.wifi.R.layout.junk1_iusn1_hvohhrpnhwehon2_activity_ckywgrtpq8);
    }

    public static double measureLevel(double multiplier, String text, long q, int band) {
        return 0.3842661479762246;
    }
}
