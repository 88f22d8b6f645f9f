/*
 * Shows one screen; onCreate calls estimateWeight with two false flags and two doubles, drops the
 * result, then inflates the layout.
 */
package junk2.mb3.ojevgeqebg72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gyyfbgbwv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gyyfbgbwv3Activity.estimateWeight(false, false, 0.6295431397567666, 0.7143616587198764);

        setContentView(R.layout.junk2_mb3_ojevgeqebg72_activity_gyyfbgbwv3);
    }

    /**
     * Returns one fixed double; no flag or argument changes it.
     */
    public static double estimateWeight(boolean targetForegrounded, boolean targetShow, double stateEmitterTimes, double emitterTime) {
        return 0.9837240596474228;
    }
}
