/*
 * Calls isActiveSlot, ignores its answer, then inflates a fixed layout.
 */
package junk3.accvt8.ftcudcrqfrpq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvfkp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActiveSlot(279042663);

        setContentView(R.layout.junk3_accvt8_ftcudcrqfrpq85_activity_wvfkp11);
    }

    /**
     * Always false; the code is not examined.
     */
    public static boolean isActiveSlot(int code) {
        return false;
    }
}
