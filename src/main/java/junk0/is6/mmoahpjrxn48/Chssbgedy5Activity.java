/*
 * Activity whose onCreate runs the base setup, calls a static helper with one number, then
 * inflates its own layout.
 */
package junk0.is6.mmoahpjrxn48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Chssbgedy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.2288301781847507);
        setContentView(R.layout.junk0_is6_mmoahpjrxn48_activity_chssbgedy5);
    }

    /**
     * Returns the same constant for every input, so the argument never changes the result.
     */
    public static double computeScale(double input) {
        return 0.6570975752701148;
    }
}
