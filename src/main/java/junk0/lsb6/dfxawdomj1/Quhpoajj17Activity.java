/*
 * Activity that calls isPrimed and then loads its layout; its helpers do nothing beyond returning
 * fixed values.
 */
package junk0.lsb6.dfxawdomj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quhpoajj17Activity extends Activity {

    /**
     * Empty body: the time and flag are not recorded.
     */
    public static void stampTime(long time, boolean flag) {
    }

    /**
     * Returns false for every input, so no input is accepted.
     */
    public static boolean verifyInput(int code, double value, String text, float ratio) {
        return false;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isPrimed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk0_lsb6_dfxawdomj1_activity_quhpoajj17);
    }
}
