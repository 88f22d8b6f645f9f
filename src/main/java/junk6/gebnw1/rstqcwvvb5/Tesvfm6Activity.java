/*
 * Shows one layout screen after calling readFactor, which returns the same fixed float on every
 * call; its result is not kept.
 */
package junk6.gebnw1.rstqcwvvb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tesvfm6Activity extends Activity {
    public static float readFactor() {
        return 0.13081515F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk6_gebnw1_rstqcwvvb5_activity_tesvfm6);
    }
}
