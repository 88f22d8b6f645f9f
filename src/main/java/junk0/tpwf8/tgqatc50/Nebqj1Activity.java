/*
 * Shows one fixed layout when the activity is created, after a no-argument static helper that
 * yields a constant long and has no side effects.
 */
package junk0.tpwf8.tgqatc50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nebqj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_tpwf8_tgqatc50_activity_nebqj1);
    }

    public static long compute() { 
        return -8816836919271595299L;
    }
}
