/*
 * Activity that sets its layout and then calls notifyChange, whose body is empty; the other
 * helpers return fixed values.
 */
package junk0.lsb6.dfxawdomj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gkoeunno1Activity extends Activity {

    /**
     * Every key gives the same int, so keys 1L and 2L produce equal results.
     */
    public static int hashKey(long key) {
        return -1670247640;
    }

    /**
     * Empty body: the code is neither stored nor passed on.
     */
    public static void notifyChange(int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lsb6_dfxawdomj1_activity_gkoeunno1);
        notifyChange(2053315399);
    }

    /**
     * Returns one float constant for any pair of ints and flag.
     */
    public static float gaugeLevel(int first, int second, boolean flag) {
        return 0.3097201F;
    }
}
