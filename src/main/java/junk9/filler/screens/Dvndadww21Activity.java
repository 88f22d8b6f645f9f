/*
 * Displays one screen: onCreate calls scoreText with fixed arguments, then inflates its layout
 * resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dvndadww21Activity extends Activity {
    /**
     * Returns one fixed float; score, prefix and suffix are not read, so null strings would not
     * fail.
     */
    public static float scoreText(double score, String prefix, String suffix) {
        return 0.19612408f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText(0.17818264627859126, "pcbdtaiqt", "mwfpxpma");

        setContentView(R.layout.junk9_ayjg4_lspjgyhmcnhnim130_activity_dvndadww21);
    }
}
