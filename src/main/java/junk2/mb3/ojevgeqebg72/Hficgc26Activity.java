/*
 * Shows one screen; onCreate calls scaleValue with a fixed int, ignores the float, then inflates
 * this activity's layout.
 */
package junk2.mb3.ojevgeqebg72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hficgc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hficgc26Activity.scaleValue(897712691);

        setContentView(R.layout.junk2_mb3_ojevgeqebg72_activity_hficgc26);
    }

    /**
     * Returns the same float for every int.
     */
    public static float scaleValue(int emitterTime) {
        return 0.7526254F;
    }
}
