/*
 * Calls getScore, which returns a fixed double for any long, then inflates a fixed layout.
 */
package junk5.djmeij9.fgqdfaiamhdl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxtyxf13Activity extends Activity {

    public static double getScore(long value) {
        return 0.9609053250483458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is dropped, so this line does not change what the activity shows.
        getScore(449512052105677724L);
        setContentView(R.layout.junk5_djmeij9_fgqdfaiamhdl80_activity_jxtyxf13);
    }
}
