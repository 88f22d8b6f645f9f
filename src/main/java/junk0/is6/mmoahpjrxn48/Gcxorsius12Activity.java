/*
 * Activity whose onCreate runs the base setup, inflates its layout, and afterwards calls a static
 * getter.
 */
package junk0.is6.mmoahpjrxn48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gcxorsius12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_is6_mmoahpjrxn48_activity_gcxorsius12);
        getLimit();
    }

    /**
     * Always returns the same fixed negative int.
     */
    public static int getLimit() {
        return -289574165;
    }
}
