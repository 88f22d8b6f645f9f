/*
 * Inflates its layout, then calls weighScore with constant arguments and discards the float.
 * isAllowed is not invoked from onCreate.
 */
package junk1.dcpf0.pnlrxr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppmtekf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dcpf0_pnlrxr97_activity_ppmtekf17);
        weighScore(5309359306733812557l, false, -338538671125296323l);
    }


    /**
     * Returns true for every name and id, including null names.
     */
    public static boolean isAllowed(String name, long id) {
        return true;
    }

    /**
     * Both longs and the flag are ignored.
     */
    public static float weighScore(long first, boolean flag, long second) {
        return 0.85947394f;
    }
}
