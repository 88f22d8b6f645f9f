/*
 * Calls a static void helper with constant arguments before inflating the activity's layout.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class RecordMetricsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics(0.12519987243137298, 1366344596, "uvv", 0.619596577526499);
        setContentView(R.layout.junk2_gc3_evfdbgmro62_activity_yxqgtv14);
    }

    /**
     * The body is empty, so nothing is recorded or stored and all four arguments are ignored.
     */
    public static void recordMetrics(double d, int i, String s, double d2) {
    }
}
