/*
 * Calls measureDensity, discards the float it returns, and then inflates its layout; the other
 * helpers either have empty bodies or return constants without reading their parameters.
 */
package junk6.mtl1.hyunimlkau32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdkkpi10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDensity();
        setContentView(R.layout.junk6_mtl1_hyunimlkau32_activity_gdkkpi10);
    }

    public static int countRetries() {
        return 682868286;
    }

    /**
     * Empty body; the flag is not stored.
     */
    public static void toggleMode(boolean enabled) {

    }

    public static void flushCache() {

    }

    public static long lookupDelay(String prefix, boolean enabled, boolean enabled2, float ratio) {
        return -4329133387296345627L;
    }

    public static float measureDensity() {
        return 0.58845437f;
    }
}
