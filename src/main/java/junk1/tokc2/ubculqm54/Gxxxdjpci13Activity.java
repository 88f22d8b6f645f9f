/*
 * Shows a fixed layout on creation after calling computeSpan; each helper returns a hard-coded
 * value and reads no shared state.
 */
package junk1.tokc2.ubculqm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxxxdjpci13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(1910301725,true);
        setContentView(R.layout.junk1_tokc2_ubculqm54_activity_gxxxdjpci13);
    }

    public static int readIndex() {
        return -136681834;
    }

    /**
     * Returns one fixed long for any code and flag.
     */
    public static long computeSpan(int code, boolean flag) {
        return -1838077834016085484L;
    }

    public static boolean isEnabled() {
        return false;
    }
}
