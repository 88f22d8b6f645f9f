/*
 * Displays one screen: onCreate calls computeBlend with fixed arguments, then inflates its layout
 * resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kdbkpulxp0Activity extends Activity {
    /**
     * Returns the same double whatever reverse, alpha and beta are.
     */
    public static double computeBlend(boolean reverse, float alpha, float beta) {
        return 0.6462238637018436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(true, 0.55497545f, 0.3739326f);

        setContentView(R.layout.junk9_ayjg4_lspjgyhmcnhnim130_activity_kdbkpulxp0);
    }
}
