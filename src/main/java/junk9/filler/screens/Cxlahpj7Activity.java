/*
 * Displays one screen: onCreate calls applyMode, then inflates its layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cxlahpj7Activity extends Activity {
    /**
     * Empty body; any mode value, negative included, is accepted.
     */
    public static void applyMode(int mode) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(-14006650);

        setContentView(R.layout.junk9_ayjg4_lspjgyhmcnhnim130_activity_cxlahpj7);
    }
}
