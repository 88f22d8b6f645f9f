/*
 * Displays one screen: onCreate calls adjustParams with fixed values, then inflates its layout.
 */
package junk8.yg5.edlmkasfe101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Msomtkg11Activity extends Activity {
    /**
     * Empty body: gain, steps, time and offset are accepted, but no state changes.
     */
    public static void adjustParams(float gain, int steps, long time, float offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustParams(0.55776155f, -498967253, -7668582571074324186L, 0.32549638f);

        setContentView(R.layout.junk8_yg5_edlmkasfe101_activity_msomtkg11);
    }
}
