/*
 * Activity that samples a static helper at one fixed point during creation, then sets its layout.
 */
package junk0.kewyl7.vsphpiv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xhjgpyjp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCurve(0.4436722802491293d);
        setContentView(R.layout.junk0_kewyl7_vsphpiv5_activity_xhjgpyjp2);
    }

    /**
     * Returns a constant float for every t, whether it lies inside or outside zero to one.
     */
    public static float sampleCurve(double t) {
        return 0.52438456f;
    }
}
