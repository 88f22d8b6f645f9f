/*
 * Displays one layout on creation after calling isEnabled, which returns true for any float and
 * keeps no state.
 */
package junk4.ytfxha3.kgublgiy28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdfle18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.6978567f);
        setContentView(R.layout.junk4_ytfxha3_kgublgiy28_activity_xdfle18);
    }

    public static boolean isEnabled(float amount) { return true; }
    /**
     * Empty body, so the amount is not applied or stored anywhere.
     */
    public static void configure(float amount) { }
    public static String name() { return "nfhxb"; }
}
