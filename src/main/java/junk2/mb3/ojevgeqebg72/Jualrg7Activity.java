/*
 * Shows one screen; onCreate inflates the layout first and only then calls applySettings, whose
 * empty body leaves the view untouched.
 */
package junk2.mb3.ojevgeqebg72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jualrg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mb3_ojevgeqebg72_activity_jualrg7);

        Jualrg7Activity.applySettings(0.16474181F, true, -1121460967);
    }

    /**
     * Has no statements, so no argument is read.
     */
    public static void applySettings(float emitterProbability, boolean targetForegrounded, int locationTags) {

    }
}
