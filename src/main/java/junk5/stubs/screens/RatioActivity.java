/*
 * Only inflates one layout; getRatio returns a constant whatever force is.
 */
package junk5.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {

    public static float getRatio(boolean force) {
        return 0.86811864F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, and here it runs before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hnmnc2_vwbrqlos11_activity_ltundp3);
    }
}
