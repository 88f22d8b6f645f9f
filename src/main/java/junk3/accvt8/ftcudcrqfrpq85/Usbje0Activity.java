/*
 * Calls jitterAmount, discards its constant float, and then inflates this screen's fixed layout;
 * no other logic runs.
 */
package junk3.accvt8.ftcudcrqfrpq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usbje0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jitterAmount();

        setContentView(R.layout.junk3_accvt8_ftcudcrqfrpq85_activity_usbje0);
    }

    public static float jitterAmount() {
        return 0.13960606f;
    }
}
