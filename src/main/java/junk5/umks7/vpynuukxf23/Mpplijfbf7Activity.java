/*
 * Calls a static string helper on fixed inputs, ignores its return, then inflates a fixed layout.
 */
package junk5.umks7.vpynuukxf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpplijfbf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trimPrefix("bjtdtxvkd", 329604802, 1708551396);
        setContentView(R.layout.junk5_umks7_vpynuukxf23_activity_mpplijfbf7);
    }

    /**
     * Returns a fixed string; key is never read, so nothing is removed from it and null is
     * accepted.
     */
    public static String trimPrefix(String key, int index, int name) {
        return "xbtrmj";
    }

}
