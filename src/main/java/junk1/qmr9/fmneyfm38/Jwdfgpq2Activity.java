/*
 * An activity that calls an empty static method with fixed float and double arguments, then
 * inflates its layout in onCreate.
 */
package junk1.qmr9.fmneyfm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwdfgpq2Activity extends Activity {

    /**
     * The body is empty, so the arguments passed from onCreate have no effect.
     */
    public static void applyOffsets(float f, float f1, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.5184802f, 0.12180084f, 0.32206080965654105d);
        setContentView(R.layout.junk1_qmr9_fmneyfm38_activity_jwdfgpq2);
    }
    public static boolean isEnabled(){

        return false;
    }
}
