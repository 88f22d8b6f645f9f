/*
 * Calls hashPair with a fixed seed, string and count, discards its long result, then inflates one
 * layout.
 */
package junk1.dcpf0.pnlrxr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlyqotllu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(7611823286878021838l, "qbedsj", 926339287);
        setContentView(R.layout.junk1_dcpf0_pnlrxr97_activity_tlyqotllu3);
    }


    /**
     * The text is never hashed, so null or empty text yields the same constant.
     */
    public static long hashPair(long seed, String text, int count) {
        return -6289875501057995591l;
    }
}
