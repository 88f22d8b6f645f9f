/*
 * Inflates one layout, then calls computeBias, which returns a fixed float whatever its doubles
 * and flag are.
 */
package junk0.rs7.bosabxpapfnf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcemfskty9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rs7_bosabxpapfnf31_activity_fcemfskty9);
        computeBias(0.24661602397514915, false, 0.44031019724807396);
    }

    
    /**
     * No arithmetic runs, so NaN inputs still give the same result.
     */
    public static float computeBias(double value, boolean flag, double otherValue) {
        return 0.8283433F;
    }
}
