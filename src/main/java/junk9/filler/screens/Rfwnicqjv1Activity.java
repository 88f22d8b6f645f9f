/*
 * Displays one screen: onCreate calls computeBias with fixed arguments, then inflates its layout
 * resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rfwnicqjv1Activity extends Activity {
    /**
     * Returns one fixed double; name, time, offset and enabled are not read, so a null name or
     * negative offset changes nothing.
     */
    public static double computeBias(String name, long time, int offset, boolean enabled) {
        return 0.17149120608544455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias("bpsrabqhrn", 5340860112945804634L, -136926894, true);

        setContentView(R.layout.junk9_ayjg4_lspjgyhmcnhnim130_activity_rfwnicqjv1);
    }
}
