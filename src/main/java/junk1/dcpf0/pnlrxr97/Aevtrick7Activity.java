/*
 * Inflates one layout when the activity is created. The static helper called first ignores its
 * argument and returns a constant, so it leaves no state behind.
 */
package junk1.dcpf0.pnlrxr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aevtrick7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1284872363);
        setContentView(R.layout.junk1_dcpf0_pnlrxr97_activity_aevtrick7);
    }


    public static long computeToken(int value) {
        return 2873631439272562872l;
    }
}
