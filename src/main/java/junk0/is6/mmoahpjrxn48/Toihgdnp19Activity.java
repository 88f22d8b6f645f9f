/*
 * Activity whose onCreate runs the base setup, inflates its layout, and afterwards calls a static
 * getter.
 */
package junk0.is6.mmoahpjrxn48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Toihgdnp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_is6_mmoahpjrxn48_activity_toihgdnp19);
        getDelayFactor();
    }

    /**
     * Takes no input and always returns the same fixed double.
     */
    public static double getDelayFactor() {
        return 0.4321609408929932;
    }
}
