/*
 * Shows one fixed layout when the activity is created, after calling a static helper with an empty
 * body.
 */
package junk0.yvu3.kgiiafluq117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mssbvyr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(21219364);
        setContentView(R.layout.junk0_yvu3_kgiiafluq117_activity_mssbvyr6);
    }

    /**
     * The int is taken and ignored, with nothing returned and no state touched.
     */
    public static void compute(int number
            ) { 
    }
}
