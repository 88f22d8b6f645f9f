/*
 * Shows one screen; onCreate calls getFactor, discards the value, and then inflates this
 * activity's layout.
 */
package junk2.mb3.ojevgeqebg72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dykjti9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dykjti9Activity.getFactor();

        setContentView(R.layout.junk2_mb3_ojevgeqebg72_activity_dykjti9);
    }

    /**
     * Gives the same constant on every call.
     */
    public static double getFactor() {
        return 0.020890083359729084;
    }
}
