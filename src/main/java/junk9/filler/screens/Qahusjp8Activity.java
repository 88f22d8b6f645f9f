/*
 * Displays one screen: onCreate calls isActive and then inflates its layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qahusjp8Activity extends Activity {
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk9_ayjg4_lspjgyhmcnhnim130_activity_qahusjp8);
    }
}
