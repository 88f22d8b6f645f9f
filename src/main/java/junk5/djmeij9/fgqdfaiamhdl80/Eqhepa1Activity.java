/*
 * Inflates a fixed layout and then calls getLabel. Both static helpers take no input and return
 * literals, so they hold no state.
 */
package junk5.djmeij9.fgqdfaiamhdl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqhepa1Activity extends Activity {

    public static String getLabel() {
        return "jrn";
    }

    public static long getInterval() {
        return 8601335741926016075L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_djmeij9_fgqdfaiamhdl80_activity_eqhepa1);
        getLabel();
    }
}
