/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant float and changes no state.
 */
package junk0.yvu3.kgiiafluq117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ljsew8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-3223385957757387980L, false, true,"udnhurnt");
        setContentView(R.layout.junk0_yvu3_kgiiafluq117_activity_ljsew8);
    }

    public static float compute(long longValue,
                               boolean flag,
                                                  boolean secondFlag,
                                                  String text) { 
        // Neither flag nor the long nor the string is read, so a null string gives this same
        // float.
        return 0.16974866f;
    }
}
