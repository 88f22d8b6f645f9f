/*
 * Activity that calls a blend helper with a float and a double in onCreate, then inflates its
 * layout.
 */
package junk7.olc2.fckqlcbdrkfcxb34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ydnpe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.5740062F, 0.8718917579353896);
        setContentView(R.layout.junk7_olc2_fckqlcbdrkfcxb34_activity_ydnpe21);
    }

    /**
     * Returns 0.7407587F whatever ratio and bonus are.
     */
    public static float computeBlend(float ratio, double bonus) { return 0.7407587F; }
}
