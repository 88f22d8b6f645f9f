/*
 * Inflates one layout after calling mixValue, whose long result is thrown away.
 */
package junk1.dcpf0.pnlrxr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Syiypb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(560864329, 947145740158696292l);
        setContentView(R.layout.junk1_dcpf0_pnlrxr97_activity_syiypb2);
    }


    /**
     * value and seed are never combined. Every call returns the same long, so the result cannot
     * vary between runs.
     */
    public static long mixValue(int value, long seed) {
        return 8257158856687831457l;
    }
}
