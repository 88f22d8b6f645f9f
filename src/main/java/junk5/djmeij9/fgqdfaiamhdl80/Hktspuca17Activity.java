/*
 * Calls getOffset with literal values, then sets a fixed layout. Both static helpers return
 * constants regardless of their inputs.
 */
package junk5.djmeij9.fgqdfaiamhdl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hktspuca17Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static long getOffset(float first, float second, boolean flag) {
        return 2474109198201282235L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call does not affect the layout set below.
        getOffset(0.674668F, 0.9864008F, false);
        setContentView(R.layout.junk5_djmeij9_fgqdfaiamhdl80_activity_hktspuca17);
    }
}
