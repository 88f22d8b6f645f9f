/*
 * Calls getPercent, which returns one fixed double for any int, then inflates a fixed layout.
 */
package junk5.djmeij9.fgqdfaiamhdl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlfotv5Activity extends Activity {

    public static double getPercent(int value) {
        return 0.8585933843179384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so the negative argument has no effect on the screen.
        getPercent(-1804715473);
        setContentView(R.layout.junk5_djmeij9_fgqdfaiamhdl80_activity_mlfotv5);
    }
}
