/*
 * Only inflates its layout on creation. The static exit check returns true for any text and flag,
 * null text included.
 */
package junk2.jrvaky0.ynpdwxni17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxxwl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jrvaky0_ynpdwxni17_activity_sxxwl16);
    }

    public static boolean isExitConfirmed(String text, boolean enabled) {
        return true;
    }
}
