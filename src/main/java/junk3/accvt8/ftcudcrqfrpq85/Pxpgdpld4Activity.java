/*
 * Calls readGain and drops its constant float, then inflates a fixed layout; the other static
 * helpers are not called here.
 */
package junk3.accvt8.ftcudcrqfrpq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxpgdpld4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();

        setContentView(R.layout.junk3_accvt8_ftcudcrqfrpq85_activity_pxpgdpld4);
    }

    /**
     * Always false: seed, flag, limit and unit are never read.
     */
    public static boolean checkFlag(long seed, boolean flag, long limit, String unit) {
        return false;
    }

    public static long mixSeed(boolean flag, String unit, double scale) {
        return 4122354991590941382L;
    }

    /**
     * Returns the same long for any key and scale.
     */
    public static long hashPair(int key, double scale) {
        return -8244940848902320632L;
    }

    public static float readGain() {
        return 0.5366383f;
    }
}
