/*
 * Shows one screen from its layout resource after calling a static helper with a double.
 */
package junk2.gvdwm6.uklpj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xibqtlbba13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        adjustOffset(0.13803131718965056);
        setContentView(R.layout.junk2_gvdwm6_uklpj56_activity_xibqtlbba13);
    }


    /**
     * Does nothing with offset and returns nothing, so any double, NaN included, is accepted.
     */
    public static void adjustOffset(double offset){}
}
