/*
 * Activity that only sets its content view from a layout resource when created. Its static
 * buildKey returns one fixed long for any offset, label or count.
 */
package junk5.rac0.kpwrqb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvpugegex11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rac0_kpwrqb3_activity_gvpugegex11);
    }

    public static long buildKey(int offset, String label, int count) {
        return 2167248388212853444L;
    }
}
