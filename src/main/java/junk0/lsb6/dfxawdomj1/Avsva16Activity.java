/*
 * Activity that displays its layout after calling scaleCount, a helper that ignores its argument
 * and returns a fixed int, which the caller drops.
 */
package junk0.lsb6.dfxawdomj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avsva16Activity extends Activity {

    public static int scaleCount(double score) {
        return -1581934771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call touches no state, so removing it leaves the screen unchanged.
        scaleCount(0.0649465787239284);
        setContentView(R.layout.junk0_lsb6_dfxawdomj1_activity_avsva16);
    }
}
