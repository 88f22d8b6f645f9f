/*
 * Shows one screen; onCreate calls measureLevel with a negative int, ignores the float, then
 * inflates this activity's layout.
 */
package junk2.mb3.ojevgeqebg72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Iwwfqnrn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iwwfqnrn25Activity.measureLevel(-767394131);

        setContentView(R.layout.junk2_mb3_ojevgeqebg72_activity_iwwfqnrn25);
    }

    /**
     * Negative and positive inputs give the same result.
     */
    public static float measureLevel(int screenshotTriggerTime) {
        return 0.7689765F;
    }
}
