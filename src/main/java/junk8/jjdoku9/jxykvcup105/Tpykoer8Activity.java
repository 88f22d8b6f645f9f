/*
 * On creation, sets the layout first, then calls a static helper with a double.
 */
package junk8.jjdoku9.jxykvcup105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tpykoer8Activity extends Activity {
    /**
     * Returns the same double for every input, including NaN.
     */
    public static double clampValue(double value) { return 0.9152364262253032; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jjdoku9_jxykvcup105_activity_tpykoer8);
        clampValue(0.836224862078512);
    }
}
