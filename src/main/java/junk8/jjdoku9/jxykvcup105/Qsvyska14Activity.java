/*
 * On creation, calls a static helper with a double, then applies the layout.
 */
package junk8.jjdoku9.jxykvcup105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qsvyska14Activity extends Activity {
    /**
     * Returns one fixed float for any signal.
     */
    public static float sampleRate(double signal) { return 0.040557146f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.5839146679000966);
        setContentView(R.layout.junk8_jjdoku9_jxykvcup105_activity_qsvyska14);
    }
}
