/*
 * Sets up one screen: after the base setup it calls a logging method that has an empty body, then
 * inflates its layout. The other two static helpers return fixed values.
 */
package junk0.atk9.pdhxhttvlkclf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dgxoss8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("lvgwntlkyp", 0.8875126988977211, 0.39089513601857995);
        setContentView(R.layout.junk0_atk9_pdhxhttvlkclf89_activity_dgxoss8);
    }

    public static String getGreeting(String name) {
        return "gwminveunp";
    }

    /**
     * The body is empty, so calling it before setContentView changes nothing.
     */
    public static void logEvent(String name, double x, double y) {
    }

    public static float getScale(boolean enabled) {
        return 0.5911834F;
    }

}
