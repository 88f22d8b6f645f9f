/*
 * Shows one layout and afterwards calls checkWindow with a fixed size and time, ignoring its false
 * result.
 */
package junk1.dcpf0.pnlrxr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhlrbvcy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dcpf0_pnlrxr97_activity_qhlrbvcy9);
        checkWindow(0.12416017f, -1881986649723296731l);
    }


    /**
     * Returns false regardless of size or time.
     */
    public static boolean checkWindow(float size, long time) {
        return false;
    }

    /**
     * None of the three strings is read, so null arguments are accepted and the score never
     * varies.
     */
    public static float scoreText(String first, String second, String third) {
        return 0.4350468f;
    }
}
