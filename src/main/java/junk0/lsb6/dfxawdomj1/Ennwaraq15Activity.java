/*
 * Activity whose onCreate passes fixed literals to recordEvent before showing its layout; the two
 * static helpers keep no state.
 */
package junk0.lsb6.dfxawdomj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ennwaraq15Activity extends Activity {

    /**
     * Returns the same negative long whatever span, flag or text is given.
     */
    public static long findOffset(double span, boolean flag, String text) {
        return -4599768135213442144L;
    }

    /**
     * Empty body: the four arguments are accepted and dropped, so nothing is stored.
     */
    public static void recordEvent(int first, String label, int second, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(948752152, "pfirvc", -1865901964, "amycl");
        setContentView(R.layout.junk0_lsb6_dfxawdomj1_activity_ennwaraq15);
    }
}
