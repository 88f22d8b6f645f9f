/*
 * Runs base setup, calls one static helper, then inflates its layout. The helper returns the same
 * negative long for any key, start or end, including a start greater than end.
 */
package junk0.yvcaf6.febjdx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmeerjdjv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimerDelta("srlja", 0.3576492304769139D, 0.5128422750032939D);
        this.setContentView(R.layout.junk0_yvcaf6_febjdx127_activity_nmeerjdjv23);
    }

    public static long computeTimerDelta(String key, double start, double end) {
        return -9027557738559987463L;
    }
}
