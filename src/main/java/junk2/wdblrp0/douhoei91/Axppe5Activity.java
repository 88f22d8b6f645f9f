/*
 * Shows one screen by inflating its layout in onCreate, after first calling a static helper that
 * does nothing except return a constant.
 */
package junk2.wdblrp0.douhoei91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Axppe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1596005218);
        setContentView(R.layout.junk2_wdblrp0_douhoei91_activity_axppe5);
    }
    
    /**
     * Ignores items and returns the same fixed double on every call.
     */
    public static double computeRatio(int items) {
        return 0.4190301685912665;
    }

}
