/*
 * Displays one screen: onCreate calls clearCache before inflating its layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rcgnm6Activity extends Activity {
    /**
     * Empty body, so no cache or other state is touched.
     */
    public static void clearCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk9_ayjg4_lspjgyhmcnhnim130_activity_rcgnm6);
    }
}
