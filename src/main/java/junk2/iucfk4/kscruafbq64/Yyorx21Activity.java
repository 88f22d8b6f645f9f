/*
 * Builds a screen from its layout after calling a checkout helper. All four static helpers
 * disregard their arguments: two return fixed numbers and two return nothing.
 */
package junk2.iucfk4.kscruafbq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yyorx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkoutTotal("vwpa", 0.4256944F);
        setContentView(R.layout.junk2_iucfk4_kscruafbq64_activity_yyorx21);
        return;
    }

    /**
     * Gives the same float for any text, including null, and for any scale, since neither argument
     * is read.
     */
    public static float checkoutTotal(String text, float scale) {
        return 0.47094464F;
    }

    public static int checkoutCount(String text, float scale) {
        return -1403940201;
    }

    public static void resetCheckout(long stamp) {
        return;
    }

    public static void logCheckout(long stamp, float scale, String text) {
        return;
    }
}
