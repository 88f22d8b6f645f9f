/*
 * Shows one screen; onCreate calls isPositive with a fixed float, ignores the answer, then
 * inflates this activity's layout.
 */
package junk2.mb3.ojevgeqebg72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qpbynn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qpbynn27Activity.isPositive(0.8701654F);

        setContentView(R.layout.junk2_mb3_ojevgeqebg72_activity_qpbynn27);
    }

    /**
     * Answers true even for zero or negative input.
     */
    public static boolean isPositive(float emitterTime) {
        return true;
    }
}
