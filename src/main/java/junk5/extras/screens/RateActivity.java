/*
 * Calls getRate with a literal boost, ignores its constant result and inflates one layout.
 */
package junk5.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateActivity extends Activity {

    /**
     * Returns the same value for every boost.
     */
    public static double getRate(float boost) {
        return 0.7699260054976285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.03155911F);
        setContentView(R.layout.junk5_hnung1_hgqqeaupe111_activity_fckvn12);
    }
}
