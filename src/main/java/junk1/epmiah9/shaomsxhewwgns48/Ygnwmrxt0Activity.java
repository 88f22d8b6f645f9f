/*
 * Activity that calls refreshPage, an empty method, with false and then inflates its layout. The
 * other helpers return constants and share no state.
 */
package junk1.epmiah9.shaomsxhewwgns48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygnwmrxt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshPage(false);
        setContentView(R.layout.junk1_epmiah9_shaomsxhewwgns48_activity_ygnwmrxt0 );
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void refreshPage(boolean limit) {
    }
    /**
     * Gives the same float for any offset, index, factor and shift.
     */
    public static float weighTab(double offset, String index, int factor, float shift) {
        return 0.29588526F;
    }
    /**
     * Returns false for every value and weight, including a null value.
     */
    public static boolean canOpen(String value, int weight) {
        return false;
    }
}
