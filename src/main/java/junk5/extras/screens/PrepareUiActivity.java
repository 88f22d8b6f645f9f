/*
 * Inflates one layout before calling prepareUi, which has an empty body, so nothing changes after
 * the view is set.
 */
package junk5.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PrepareUiActivity extends Activity {

    /**
     * Gives a constant result; the three arguments are unused.
     */
    public static double getMultiplier(float multiplier, boolean boost, float offset) {
        return 0.37800760018307056;
    }

    public static void prepareUi() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hnung1_hgqqeaupe111_activity_frsme19);
        prepareUi();
    }
}
