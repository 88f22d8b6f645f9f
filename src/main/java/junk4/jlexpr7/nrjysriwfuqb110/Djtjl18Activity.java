/*
 * Inflates one layout when the activity is created and adds a static helper that returns the same
 * long for every combination of its four arguments.
 */
package junk4.jlexpr7.nrjysriwfuqb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djtjl18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jlexpr7_nrjysriwfuqb110_activity_djtjl18);
    }

    public static long computeSeed(boolean enabled, float scale, boolean strict, long offset) {
        return 9165310623954145463L;
    }

}
