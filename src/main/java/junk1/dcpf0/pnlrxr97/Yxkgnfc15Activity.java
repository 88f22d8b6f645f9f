/*
 * Sets the layout first, then calls isPending with a fixed id and drops the false it returns. The
 * static helpers hold no shared state.
 */
package junk1.dcpf0.pnlrxr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxkgnfc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dcpf0_pnlrxr97_activity_yxkgnfc15);
        isPending(-1901919137);
    }


    public static boolean isPending(int id) {
        return false;
    }

    /**
     * Returns true whatever the two ints, the flag and the weight are.
     */
    public static boolean checkGate(int first, boolean flag, int second, float weight) {
        return true;
    }

    /**
     * Returns the same double on every call.
     */
    public static double readWeight() {
        return 0.353446891244217d;
    }
}
