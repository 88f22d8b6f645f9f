/*
 * Activity that calls a constant helper on creation, then shows its own layout.
 */
package junk2.jrvaky0.ynpdwxni17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xeoehia11Activity extends Activity {

    /**
     * Yields the same fixed double on every call.
     */
    public static double computeScale(){
        return 0.4658006056541075d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();

        setContentView(R.layout.junk2_jrvaky0_ynpdwxni17_activity_xeoehia11);
    }
}
