/*
 * Inflates its layout and then queries feed state. That query answers false on every call and
 * takes no input.
 */
package junk2.jrvaky0.ynpdwxni17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvbuqmc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jrvaky0_ynpdwxni17_activity_fvbuqmc12);
        isFeedLoaded();
    }

    public static boolean isFeedLoaded() {
        return false;
    }
}
