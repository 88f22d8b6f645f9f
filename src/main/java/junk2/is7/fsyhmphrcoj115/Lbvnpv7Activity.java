/*
 * Shows one screen from its layout resource after calling a static helper with a double and a
 * flag.
 */
package junk2.is7.fsyhmphrcoj115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lbvnpv7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        weighByFlag(0.714943697449236,false);
        setContentView(R.layout.junk2_is7_fsyhmphrcoj115_activity_lbvnpv7);
    }


    /**
     * Returns the same float whether flag is true or false, for any value.
     */
    public static float weighByFlag(double value, boolean flag){
        return 0.04768926f;
    }
}
