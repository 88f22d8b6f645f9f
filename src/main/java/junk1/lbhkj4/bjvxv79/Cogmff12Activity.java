/*
 * Activity that, on creation, calls computeScale and then inflates its own layout resource.
 */
package junk1.lbhkj4.bjvxv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cogmff12Activity extends Activity {

    /**
     * Returns the same float constant on every call; it reads and keeps no state.
     */
    public static float computeScale() {
        return 0.06497127f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale();
        setContentView(R.layout.junk1_lbhkj4_bjvxv79_activity_cogmff12);
    }
}
