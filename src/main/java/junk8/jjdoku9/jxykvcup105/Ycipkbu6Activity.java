/*
 * When created, calls a static offset helper with fixed arguments before setting the layout.
 */
package junk8.jjdoku9.jxykvcup105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ycipkbu6Activity extends Activity {
    /**
     * Returns the same negative int; max does not bound it.
     */
    public static int pickOffset(long seed, boolean even, int max) { return -1534235034; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(-5757078582142097556L, true, 633504853);
        setContentView(R.layout.junk8_jjdoku9_jxykvcup105_activity_ycipkbu6);
    }
}
