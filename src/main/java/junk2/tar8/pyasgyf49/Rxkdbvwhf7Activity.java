/*
 * Shows a fixed layout as an Android screen after calling a helper that returns the same float for
 * any weight, value and flag, and discarding that result.
 */
package junk2.tar8.pyasgyf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxkdbvwhf7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedFloat(0.23241371F, -1168637121699601899L, true);
        setContentView(R.layout.junk2_tar8_pyasgyf49_activity_rxkdbvwhf7);
    }

    public static float fixedFloat(float weight, long value, boolean flag) {
        return 0.09820682F;
    }

}
