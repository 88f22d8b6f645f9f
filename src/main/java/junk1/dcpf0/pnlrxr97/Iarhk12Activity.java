/*
 * Displays one layout after calling getLabel and discarding the fixed string it returns.
 * computeDelay is not reached from onCreate.
 */
package junk1.dcpf0.pnlrxr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iarhk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_dcpf0_pnlrxr97_activity_iarhk12);
    }


    /**
     * Ignores all four arguments and returns one long constant.
     */
    public static long computeDelay(float scale, boolean first, boolean second, double factor) {
        return 2439645771473508891l;
    }

    public static String getLabel() {
        return "nhvgvatr";
    }
}
