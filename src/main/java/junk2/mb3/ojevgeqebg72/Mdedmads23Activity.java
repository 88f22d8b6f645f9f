/*
 * Shows one screen; onCreate calls computeRate with two false flags and two negative ints, drops
 * the float, then inflates the layout.
 */
package junk2.mb3.ojevgeqebg72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mdedmads23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mdedmads23Activity.computeRate(false, -1140507269, -1189271539, false);

        setContentView(R.layout.junk2_mb3_ojevgeqebg72_activity_mdedmads23);
    }

    /**
     * Returns one float whatever flags or counts arrive.
     */
    public static float computeRate(boolean targetForegrounded, int screenshotTriggerTimes, int emitterTimes, boolean deactivationTime) {
        return 0.5696678F;
    }
}
