/*
 * Calls validateInput before inflating its layout and ignores its verdict.
 */
package junk6.mtl1.hyunimlkau32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wijqo17Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.29970795f, "nswdl");
        setContentView(R.layout.junk6_mtl1_hyunimlkau32_activity_wijqo17);
    }
    public static void trackSession(String name, long delta, boolean flag, long base) {

    }

    /**
     * Returns true for any ratio and prefix, null included, because neither one is inspected.
     */
    public static boolean validateInput(float ratio, String prefix) {
        return true;
    }

}
