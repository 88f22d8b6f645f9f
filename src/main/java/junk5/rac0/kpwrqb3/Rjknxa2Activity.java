/*
 * Activity that sets its content view from a layout resource and then calls isClamped. That helper
 * returns false for every bias, including NaN and infinities.
 */
package junk5.rac0.kpwrqb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjknxa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rac0_kpwrqb3_activity_rjknxa2);
        isClamped(0.22575998f);
    }

    public static boolean isClamped(float bias) {
        return false;
    }
}
