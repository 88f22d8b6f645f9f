/*
 * Calls the empty applyOffset with literal arguments, then inflates a fixed layout. Because
 * applyOffset does nothing, swapping the order of the two calls changes nothing.
 */
package junk5.djmeij9.fgqdfaiamhdl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frqnksb8Activity extends Activity {

    public static void applyOffset(boolean flag, float first, long value, float second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 0.15539795F, -1287817987881003777L, 0.3477075F);
        setContentView(R.layout.junk5_djmeij9_fgqdfaiamhdl80_activity_frqnksb8);
    }
}
