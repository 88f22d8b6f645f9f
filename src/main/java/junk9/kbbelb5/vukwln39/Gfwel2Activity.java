/*
 * Runs a rate helper that returns a constant double, then inflates the activity's single layout
 * resource.
 */
package junk9.kbbelb5.vukwln39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gfwel2Activity extends Activity {
    /**
     * endVal and value do not enter the result.
     */
    public static double computeRate(long endVal, double value) {
        return .802373521185985400000;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1811609225942033048L, 0.3849130083180382);
        setContentView(R.layout.junk9_kbbelb5_vukwln39_activity_gfwel2);
    }
}
