/*
 * Calls ratioFor with a constant float and int before setting the single layout, and discards the
 * result. The helpers share no state.
 */
package junk1.dcpf0.pnlrxr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sudacgsi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.5292081f, -2015124447);
        setContentView(R.layout.junk1_dcpf0_pnlrxr97_activity_sudacgsi0);
    }


    /**
     * Returns the same long for either flag value.
     */
    public static long pickStamp(boolean flag) {
        return -8761101746191696716l;
    }

    /**
     * count is not used as a divisor, so zero is harmless and the same float is returned.
     */
    public static float ratioFor(float value, int count) {
        return 0.72983295f;
    }
}
