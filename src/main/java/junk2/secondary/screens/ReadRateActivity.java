/*
 * onCreate calls a no-argument static reader, drops its double, then inflates the layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ReadRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk2_gc3_evfdbgmro62_activity_brgdvbdkt10);
    }

    /**
     * Reads no state and returns one constant double.
     */
    public static double readRate() {
        return 0.18597249729896026;
    }
}
