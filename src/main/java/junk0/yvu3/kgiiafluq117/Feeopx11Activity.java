/*
 * Shows one fixed layout when the activity is created, after calling a static helper that turns
 * two floats into a constant double and changes no state.
 */
package junk0.yvu3.kgiiafluq117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Feeopx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.31273657f, 0.28714442f);
        setContentView(R.layout.junk0_yvu3_kgiiafluq117_activity_feeopx11);
    }

    public static double compute(float floatValue,
                               float secondFloatValue) { 
        // Both floats are ignored, so this double comes back for any pair.
        return 0.9981579493806748;
    }
}
