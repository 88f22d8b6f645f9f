/*
 * Shows one screen; onCreate calls isEnabled without using its answer, then inflates this
 * activity's layout.
 */
package junk2.mb3.ojevgeqebg72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Efmngh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Efmngh13Activity.isEnabled();

        setContentView(R.layout.junk2_mb3_ojevgeqebg72_activity_efmngh13);
    }

    /**
     * Answers true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
