/*
 * Displays one layout screen: onCreate first calls the static helper below and discards its
 * result, then inflates the screen's layout.
 */
package junk5.hnung1.hgqqeaupe111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdlyc27Activity extends Activity {

    /**
     * Ignores both arguments and returns the same int on every call.
     */
    public static int scaleSeed(long seed, float factor) {
        return -375155414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSeed(-8836777966524708646L, 0.80807436F);
        setContentView(R.layout.junk5_hnung1_hgqqeaupe111_activity_xdlyc27);
    }
}
