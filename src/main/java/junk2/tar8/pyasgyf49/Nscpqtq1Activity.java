/*
 * Shows a fixed layout as an Android screen after calling a helper that returns one double for any
 * weight, count and ratio, and dropping that result. The other helper returns a fixed float.
 */
package junk2.tar8.pyasgyf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nscpqtq1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedDouble(0.09804809F, 1491843881, 0.9387080756378015);
        setContentView(R.layout.junk2_tar8_pyasgyf49_activity_nscpqtq1);
    }

    public static float fixedFloat() {
        return 0.8512607F;
    }

    public static double fixedDouble(float weight, int count, double ratio) {
        return 0.14961787640631885;
    }

}
