/*
 * Runs a token helper that returns a constant long, then sets this activity's layout as its
 * content.
 */
package junk9.kbbelb5.vukwln39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pwhftew22Activity extends Activity {
    /**
     * Not random: every call yields the same long.
     */
    public static long generateToken(double width, boolean urlVal, boolean valueArray) {
        return 4019636285916969304L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(0.009067576826340962, false, true);
        setContentView(R.layout.junk9_kbbelb5_vukwln39_activity_pwhftew22);
    }
}
