/*
 * On creation, calls a static helper whose constant string result is discarded, then inflates a
 * fixed layout.
 */
package junk0.yvcaf6.febjdx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tenvu25Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        buildLabel(2474726497002513267L, 0.48482846944727787);

        setContentView(R.layout.junk0_yvcaf6_febjdx127_activity_tenvu25);
    }

    /**
     * Same string for any arguments.
     */
    public static String buildLabel(long value, double unused) {
        return "djyckujhu";
    }
}
