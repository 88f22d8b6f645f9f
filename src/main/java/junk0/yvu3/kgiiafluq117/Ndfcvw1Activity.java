/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * false and changes no state.
 */
package junk0.yvu3.kgiiafluq117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ndfcvw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, -4082124636703158466L, -429569270,0.5745264f);
        setContentView(R.layout.junk0_yvu3_kgiiafluq117_activity_ndfcvw1);
    }

    public static boolean compute(boolean flag,
                               long longValue,
                                                  int number,
                                                  float floatValue) { 
        // The flag argument is not read, so passing true still yields false.
        return false;
    }
}
