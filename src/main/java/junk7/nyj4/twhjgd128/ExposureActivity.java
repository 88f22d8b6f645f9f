/*
 * Screen that calls computeExposure, which returns 0.6941515f for any level or flag, and then sets
 * its single layout as content.
 */
package junk7.nyj4.twhjgd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ExposureActivity extends Activity {
    public static float computeExposure(float level, boolean flag) {
        return 0.6941515f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The result is not read, so the layout is set regardless.
        computeExposure(0.9384617f, false);
        
        setContentView(R.layout.junk7_nyj4_twhjgd128_activity_hyslykmu20);
        


    }
}
