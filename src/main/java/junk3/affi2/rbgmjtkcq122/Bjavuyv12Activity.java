/*
 * Calls isTrackingOn, which always returns true, ignores that value, then inflates this screen's
 * fixed layout.
 */
package junk3.affi2.rbgmjtkcq122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjavuyv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isTrackingOn();

        setContentView(R.layout.junk3_affi2_rbgmjtkcq122_activity_bjavuyv12);
    }

    public static boolean isTrackingOn() {
        return true;
    }
}
