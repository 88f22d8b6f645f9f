/*
 * Shows one layout screen after calling measureGain, which returns one fixed double whether its
 * flag is true or false; the result is not stored.
 */
package junk6.gebnw1.rstqcwvvb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvbwxwwh0Activity extends Activity {
    public static double measureGain(boolean save) {
        return 0.1963817121415612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(true);
        setContentView(R.layout.junk6_gebnw1_rstqcwvvb5_activity_yvbwxwwh0);
    }
}
