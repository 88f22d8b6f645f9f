/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant string and changes no state.
 */
package junk0.yvu3.kgiiafluq117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jmhpcidwj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(8487369895933227447L);
        setContentView(R.layout.junk0_yvu3_kgiiafluq117_activity_jmhpcidwj5);
    }

    public static String compute(long longValue) { 
        // The long argument does not affect this result.
        return "vaon";
    }
}
