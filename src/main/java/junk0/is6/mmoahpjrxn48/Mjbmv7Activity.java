/*
 * Activity whose onCreate runs the base setup, calls a static method with a short string, then
 * inflates its layout.
 */
package junk0.is6.mmoahpjrxn48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mjbmv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("fxmvo");
        setContentView(R.layout.junk0_is6_mmoahpjrxn48_activity_mjbmv7);
    }

    /**
     * Ignores salt and returns the same long for any input, null included.
     */
    public static long hashKey(String salt) {
        return 6260416136139893602L;
    }
}
