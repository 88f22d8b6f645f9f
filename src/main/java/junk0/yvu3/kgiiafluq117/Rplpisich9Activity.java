/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant string and changes no state.
 */
package junk0.yvu3.kgiiafluq117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rplpisich9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.3658468052515369, false,0.7007463f);
        setContentView(R.layout.junk0_yvu3_kgiiafluq117_activity_rplpisich9);
    }

    public static String compute(double doubleValue,
                               boolean flag,
                                                  float floatValue) { 
        // The double, flag and float are never read, so this literal comes back for any input.
        return "ctgdvqjk";
    }
}
