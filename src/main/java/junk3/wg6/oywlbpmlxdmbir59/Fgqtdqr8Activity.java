/*
 * Activity that inflates its layout and then calls computeChecksum; the helpers return constants
 * or do nothing, and none reads its parameters.
 */
package junk3.wg6.oywlbpmlxdmbir59;

import android.app.Activity;
import android.os.Bundle;

public class Fgqtdqr8Activity extends Activity {

    public static long computeSeed(float name, double key, float mode) {
        return -833027548577226515L;
    }

    public static void applyOption(String id) {}
    /**
     * Returns one fixed int for every tag, value, seed and flag.
     */
    public static int computeChecksum(String tag, boolean value, int seed, String flag) {
        return -1031910149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk3_wg6_oywlbpmlxdmbir59_activity_fgqtdqr8 );
        computeChecksum("fawt", false, 730160707, "hlslyjmwom");
    }
}
