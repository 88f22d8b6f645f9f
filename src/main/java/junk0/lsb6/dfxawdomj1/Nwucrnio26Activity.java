/*
 * Activity that calls checkToken with a literal token and then shows its layout; its four static
 * helpers hold no fields and either return constants or do nothing.
 */
package junk0.lsb6.dfxawdomj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwucrnio26Activity extends Activity {

    public static void tallyValues(int count, double value, long time, float ratio) {
    }

    /**
     * Returns false for any ratio, time or token, so no token passes this check.
     */
    public static boolean checkToken(float ratio, long time, String token) {
        return false;
    }

    public static double scaleBase() {
        return 0.8536298140826152;
    }

    /**
     * Empty body: nothing is written, so no change lasts beyond the call.
     */
    public static void commitChanges(long time, boolean flag, float ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.9704132F, -7490065542865645186L, "eiqv");
        setContentView(R.layout.junk0_lsb6_dfxawdomj1_activity_nwucrnio26);
    }
}
