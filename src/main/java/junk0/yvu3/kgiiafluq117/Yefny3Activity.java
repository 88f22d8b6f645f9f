/*
 * Shows one fixed layout when the activity is created, after calling a no-argument static helper
 * that returns a constant string and changes no state.
 */
package junk0.yvu3.kgiiafluq117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yefny3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_yvu3_kgiiafluq117_activity_yefny3);
    }

    public static String compute() { 
        return "fndty";
    }
}
