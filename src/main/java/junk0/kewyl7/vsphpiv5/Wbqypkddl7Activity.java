/*
 * Activity that calls a static event hook once in onCreate, after the superclass setup and before
 * inflating its layout.
 */
package junk0.kewyl7.vsphpiv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wbqypkddl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.5052955047095714, "pqsmvu", false);
        setContentView(R.layout.junk0_kewyl7_vsphpiv5_activity_wbqypkddl7);
    }

    /**
     * Has an empty body, so nothing is recorded or returned.
     */
    public static void logEvent(double value, String name, boolean flagged) {
    }
}
