/*
 * Inflates a fixed layout, then calls getOpacity, which returns the same float for any flag, count
 * or factor. The returned value is not kept.
 */
package junk5.djmeij9.fgqdfaiamhdl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfaomqm10Activity extends Activity {

    public static float getOpacity(boolean flag, int count, double factor) {
        return 0.61822456F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_djmeij9_fgqdfaiamhdl80_activity_tfaomqm10);
        getOpacity(true, 400941243, 0.6393558957667244);
    }
}
