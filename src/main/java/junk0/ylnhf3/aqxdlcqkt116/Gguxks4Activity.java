/*
 * Runs base setup, calls one static helper, then inflates its layout. The helper returns the same
 * long for any input, including NaN.
 */
package junk0.ylnhf3.aqxdlcqkt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gguxks4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetLong(0.0011316299524869455D);
        this.setContentView(R.layout.junk0_ylnhf3_aqxdlcqkt116_activity_gguxks4);
    }

    public static long computeOffsetLong(double value) {
        return -3688266286018871733L;
    }
}
