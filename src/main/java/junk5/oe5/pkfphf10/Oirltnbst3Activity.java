/*
 * Displays one layout screen after calling bucketIndex, which returns the same negative int for
 * any key and factor; the result is discarded.
 */
package junk5.oe5.pkfphf10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oirltnbst3Activity extends Activity {

    public static int bucketIndex(long key, double factor) {
        return -346205959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(-9060594570261087833L, 0.5910233841842002);
        setContentView(R.layout.junk5_oe5_pkfphf10_activity_oirltnbst3);
    }
}
