/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant int and changes no state.
 */
package junk0.yvu3.kgiiafluq117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yyrrnq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false);
        setContentView(R.layout.junk0_yvu3_kgiiafluq117_activity_yyrrnq13);
    }

    public static int compute(boolean flag) { 
        // This int comes back whether the flag is true or false.
        return -21682032;
    }
}
