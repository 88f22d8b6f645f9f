/*
 * Shows one layout after calling adjustWindow with fixed start, duration and end values. The
 * helpers keep no state, so the boolean checks give the same answer no matter what was called
 * before.
 */
package junk1.dcpf0.pnlrxr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ksolyrom13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWindow(0.9260448f, 6984994124708899225l, 0.1668933f);
        setContentView(R.layout.junk1_dcpf0_pnlrxr97_activity_ksolyrom13);
    }


    public static boolean isActive() {
        return false;
    }

    public static String getName() {
        return "fqvjmr";
    }

    /**
     * A null message is accepted because the body is empty.
     */
    public static void notifyUser(String message) {
    }

    /**
     * start and end are never compared, so their order has no effect.
     */
    public static void adjustWindow(float start, long duration, float end) {
    }

    public static boolean isClosed() {
        return false;
    }
}
