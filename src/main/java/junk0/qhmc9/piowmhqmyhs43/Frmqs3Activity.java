/*
 * Holds a screen that inflates its layout in onCreate after calling countRetries. The five static
 * helpers each return a constant and share no state, so they can be called in any order.
 */
package junk0.qhmc9.piowmhqmyhs43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frmqs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.4403927522587372, 0.93845165F, -282655948);
        setContentView(R.layout.junk0_qhmc9_piowmhqmyhs43_activity_frmqs3);
    }

    
    public static long baseTimeout() {
        return -1489201634091949631L;
    }

    
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isReady(int count, long stamp, boolean flag) {
        return false;
    }

    
    public static String formatHeader(boolean flag, int count, String text) {
        return "srm";
    }

    
    public static double estimateLoad(double value, int count, double otherValue, float amount) {
        return 0.795558983366495;
    }

    
    /**
     * The result is a fixed negative int, unaffected by its inputs.
     */
    public static int countRetries(double value, float amount, int count) {
        return -465178750;
    }
}
