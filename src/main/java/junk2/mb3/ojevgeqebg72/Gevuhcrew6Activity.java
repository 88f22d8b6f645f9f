/*
 * Shows one screen; onCreate calls buildLabel with fixed floats and a long, drops the string, then
 * inflates the layout.
 */
package junk2.mb3.ojevgeqebg72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gevuhcrew6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gevuhcrew6Activity.buildLabel(0.44115466F, -7948458938104115583L, 0.45496303F);

        setContentView(R.layout.junk2_mb3_ojevgeqebg72_activity_gevuhcrew6);
    }

    /**
     * Yields the same four-letter string for any arguments.
     */
    public static String buildLabel(float emitterProbability, long emitterTime, float actionRequests) {
        return "jkdu";
    }
}
