/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant long and changes no state.
 */
package junk0.yvu3.kgiiafluq117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yqobvhrl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false);
        setContentView(R.layout.junk0_yvu3_kgiiafluq117_activity_yqobvhrl2);
    }

    public static long compute(boolean flag) { 
        // The flag does not feed the result.
        return -2637431172333763342L;
    }
}
