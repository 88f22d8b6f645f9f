/*
 * Shows one fixed layout when the activity is created, after calling a static helper with an empty
 * body.
 */
package junk0.yvu3.kgiiafluq117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ajeuxxyy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1983086513);
        setContentView(R.layout.junk0_yvu3_kgiiafluq117_activity_ajeuxxyy7);
    }

    /**
     * The int is accepted and dropped, with no return value and no side effect.
     */
    public static void compute(int number) { 
    }
}
