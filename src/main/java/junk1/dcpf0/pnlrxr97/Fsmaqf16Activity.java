/*
 * Inflates a single layout on creation. describeId is called first with a constant id, and its
 * string result is thrown away.
 */
package junk1.dcpf0.pnlrxr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsmaqf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(7783112530666598878l);
        setContentView(R.layout.junk1_dcpf0_pnlrxr97_activity_fsmaqf16);
    }


    /**
     * Returns the same string for every id, including negative or zero ids.
     */
    public static String describeId(long id) {
        return "lgdvc";
    }
}
