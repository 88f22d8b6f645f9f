/*
 * Activity whose onCreate runs the base setup, calls a static blending method with four numbers,
 * then inflates its layout.
 */
package junk0.jiqnss7.xkbgerwwpdvw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kgkcpc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.8221995657203538, 0.30857384F, 2124880640, 0.30419375353516875);
        setContentView(R.layout.junk0_jiqnss7_xkbgerwwpdvw31_activity_kgkcpc10);
    }

    /**
     * Reads none of left, right, count or scale, and returns one fixed float whatever values are
     * passed.
     */
    public static float blendValues(double left, float right, int count, double scale) {
        return 0.37732422F;
    }
}
