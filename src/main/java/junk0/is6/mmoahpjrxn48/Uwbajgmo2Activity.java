/*
 * Activity whose onCreate runs the base setup, calls a static counting method with a string, an
 * int and a double, then inflates its layout.
 */
package junk0.is6.mmoahpjrxn48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Uwbajgmo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("khcs", -862726130, 0.5370619985247561);
        setContentView(R.layout.junk0_is6_mmoahpjrxn48_activity_uwbajgmo2);
    }

    /**
     * Reads none of its arguments, so a null or empty pattern still yields the same fixed int.
     */
    public static int countMatches(String pattern, int seed, double factor) {
        return 1742177865;
    }
}
