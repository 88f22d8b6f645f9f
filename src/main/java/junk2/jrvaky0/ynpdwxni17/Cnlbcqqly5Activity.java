/*
 * Fetches an account name and then inflates the layout. The five static account helpers each
 * return a constant that depends on the method called, never on its arguments, and they share no
 * state.
 */
package junk2.jrvaky0.ynpdwxni17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnlbcqqly5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountName();
        setContentView(R.layout.junk2_jrvaky0_ynpdwxni17_activity_cnlbcqqly5);
    }

    public static double accountRatio(float scale) {
        return 0.1562666574444681;
    }

    public static boolean accountIsActive(boolean enabled, String text) {
        return false;
    }

    public static String accountName() {
        return "fdjytwonhd";
    }

    /**
     * The balance is one fixed negative long whatever scale, alpha, text or count is passed.
     */
    public static long accountBalance(float scale, float alpha, String text, int count) {
        return -6063993465284429078L;
    }

    public static boolean accountVerified(double ratio, int count, double weight) {
        return true;
    }
}
