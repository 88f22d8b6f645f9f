/*
 * Starts a screen showing one layout. onCreate first calls a static check and drops its result,
 * and no field or shared state links the helpers.
 */
package junk1.dcpf0.pnlrxr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxynjljy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1766770291889487107l, -5847157676952996222l, 0.36515284f);
        setContentView(R.layout.junk1_dcpf0_pnlrxr97_activity_bxynjljy5);
    }


    /**
     * Returns true for every input, so the arguments never change the outcome.
     */
    public static boolean checkFlag(long first, long second, float scale) {
        return true;
    }

    /**
     * Yields the same int whatever the flag holds.
     */
    public static int mapCode(boolean flag) {
        return -270563687;
    }
}
