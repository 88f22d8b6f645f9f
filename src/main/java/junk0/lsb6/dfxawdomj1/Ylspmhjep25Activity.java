/*
 * Activity that calls checkExpiry with literal arguments and then shows its layout; its five
 * static helpers ignore their parameters and return constants.
 */
package junk0.lsb6.dfxawdomj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ylspmhjep25Activity extends Activity {

    public static double computeFactor(int count, float ratio) {
        return 0.3217038633064111;
    }

    /**
     * The index is not used to choose a label, so index 0 and index 99 return the same string.
     */
    public static String labelFor(int index, boolean flag) {
        return "shfh";
    }

    public static String describeTag() {
        return "arj";
    }

    /**
     * Returns true for any time, so a past time and a future time give the same answer.
     */
    public static boolean checkExpiry(long time, String key, float ratio) {
        return true;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpiry(-3939339919049963751L, "tqxyowkjk", 0.051336825F);
        setContentView(R.layout.junk0_lsb6_dfxawdomj1_activity_ylspmhjep25);
    }
}
