/*
 * Calls getDuration, then sets a fixed layout. Both parameterless helpers return literal
 * constants, so repeated calls always give the same values.
 */
package junk5.djmeij9.fgqdfaiamhdl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvyftec11Activity extends Activity {

    public static long getDuration() {
        return 3106409864877588881L;
    }

    public static float getVolume() {
        return 0.39292854F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk5_djmeij9_fgqdfaiamhdl80_activity_wvyftec11);
    }
}
