/*
 * Activity that sets its layout and then calls logEvent, whose body is empty; the other helpers
 * return fixed values and ignore their parameters.
 */
package junk4.ldvmr9.sifti42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akeqtrqoi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ldvmr9_sifti42_activity_akeqtrqoi16);
        logEvent(0.32655410171128585, false, -965274546, 0.12897394966974607);
    }

    public static double measureDouble(int count, double first, float factor, double second) {
        return 0.5691281027204967;
    }

    public static void logEvent(double first, boolean flag, int code, double second) {
    }

    /**
     * Gives one constant long for every key, null included, since key is never dereferenced.
     */
    public static long hashKey(String key) {
        return -3047181769394878101L;
    }
}
