/*
 * Reads a start delay, discards it, and sets the layout.
 */
package junk4.jlexpr7.nrjysriwfuqb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwdvl20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDelay();
        setContentView(R.layout.junk4_jlexpr7_nrjysriwfuqb110_activity_wwdvl20);
    }

    /**
     * The delay is a fixed negative long, not a measured time.
     */
    public static long startDelay() {
        return -5356672176303788180L;
    }

    /**
     * Ignores label and offset and returns a constant.
     */
    public static double scoreEntry(String label, long offset) {
        return 0.8447622354160208;
    }

}
