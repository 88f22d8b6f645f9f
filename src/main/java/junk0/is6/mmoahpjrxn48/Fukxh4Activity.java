/*
 * Activity whose onCreate runs the base setup, inflates its own layout, and only then calls a
 * static getter.
 */
package junk0.is6.mmoahpjrxn48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fukxh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_is6_mmoahpjrxn48_activity_fukxh4);
        getSeed();
    }

    /**
     * Takes no input and always returns one fixed long.
     */
    public static long getSeed() {
        return -3260254417004148762L;
    }
}
