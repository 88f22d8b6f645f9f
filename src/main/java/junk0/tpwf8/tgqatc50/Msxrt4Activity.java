/*
 * Shows one fixed layout when the activity is created, after calling a no-argument static helper
 * that returns a constant long and changes no state.
 */
package junk0.tpwf8.tgqatc50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Msxrt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_tpwf8_tgqatc50_activity_msxrt4);
    }

    public static long compute() { 
        return -6086345743924214187L;
    }
}
