/*
 * Activity whose onCreate runs the base setup, inflates its layout, then calls a static method
 * with three arguments.
 */
package junk0.is6.mmoahpjrxn48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Onpvoh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_is6_mmoahpjrxn48_activity_onpvoh0);
        resolveIndex(703862519, 0.8040901558477099, true);
    }

    /**
     * None of base, factor or flag is read, so the same positive int comes back on every call.
     */
    public static int resolveIndex(int base, double factor, boolean flag) {
        return 129918775;
    }
}
