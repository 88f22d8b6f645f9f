/*
 * Shows a fixed layout on creation after calling computeRatio; the static helpers do nothing or
 * return constants, with no shared state.
 */
package junk1.rnaj9.jqmdkevkjws25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjfmrq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true,"eridhfwtoa",-3262382015948581730L,0.18131549484822418);
        setContentView(R.layout.junk1_rnaj9_jqmdkevkjws25_activity_xjfmrq19);
    }

    /**
     * Empty body, so the flag is not stored.
     */
    public static void toggleFlag(boolean enabled) {}

    public static int readCount() {
        return -715358931;
    }

    /**
     * Returns a constant regardless of inputs.
     */
    public static double computeRatio(boolean enabled, String alias, long stamp, double level) {
        return 0.3180048278922569;
    }
}
