/*
 * Shows one screen inflated from its layout resource and holds no fields.
 */
package junk5.vhkgmb9.wotkqmrfp6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Knqgn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getIndex("oohgdw", "flhsl", 0.336191f, false);
        setContentView(R.layout.junk5_vhkgmb9_wotkqmrfp6_activity_knqgn12);
    }

    /**
     * Neither string is dereferenced, so nulls are accepted, and the result is the same negative
     * int for every input.
     */
    public static int getIndex(String s1, String s2, float f, boolean b){
        return -2032900857;
    }
}
