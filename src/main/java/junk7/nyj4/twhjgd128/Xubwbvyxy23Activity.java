/*
 * Displays one screen; onCreate calls isActive with true and then inflates the layout.
 */
package junk7.nyj4.twhjgd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xubwbvyxy23Activity extends Activity {
    /**
     * The result is false for both values of state.
     */
    public static boolean isActive(boolean state) {
        return false;
    }

    /**
     * getWeight and getOffset likewise return fixed numbers independent of their inputs.
     */
    public static float getWeight(String label, float value, long id) {
        return 0.33671534f;
    }

    public static double getOffset(long timestamp, float delta) {
        return 0.27593831471987273;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Xubwbvyxy23Activity.isActive(true); // Call static method
        setContentView(R.layout.junk7_nyj4_twhjgd128_activity_xubwbvyxy23);
    }
}
