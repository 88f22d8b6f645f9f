/*
 * Activity that calls checkReady, ignores its answer and sets its layout.
 */
package junk0.lsb6.dfxawdomj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sohjhq5Activity extends Activity {

    /**
     * Returns true for any flag and pair of ints, so the negative second argument from onCreate is
     * not rejected.
     */
    public static boolean checkReady(boolean flag, int first, int second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(true, 57777629, -2054433389);
        setContentView(R.layout.junk0_lsb6_dfxawdomj1_activity_sohjhq5);
    }
}
