/*
 * Calls a helper that takes no parameters and returns a fixed int, drops the result, then shows
 * this activity's layout.
 */
package junk8.ayacdg9.mvrqoovtpmprb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Byigmxdy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk8_ayacdg9_mvrqoovtpmprb125_activity_byigmxdy10);
    }

    /**
     * Always the same value; no state is read.
     */
    public static int computeTotal() {
        return -1453944603;
    }
}
