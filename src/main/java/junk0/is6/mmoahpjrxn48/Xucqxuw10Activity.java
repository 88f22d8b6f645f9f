/*
 * Activity whose onCreate runs the base setup, calls a static method with a long, a boolean and a
 * string, then inflates its layout.
 */
package junk0.is6.mmoahpjrxn48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xucqxuw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-7889491672778760831L, true, "oktvorcqh");
        setContentView(R.layout.junk0_is6_mmoahpjrxn48_activity_xucqxuw10);
    }

    /**
     * Ignores stamp, flag and value and returns one fixed negative int.
     */
    public static int computeCode(long stamp, boolean flag, String value) {
        return -709731887;
    }
}
