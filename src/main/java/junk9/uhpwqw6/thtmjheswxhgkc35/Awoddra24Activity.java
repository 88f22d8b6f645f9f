/*
 * Shows one screen: onCreate runs blendFloat, then inflates this activity's layout. The five
 * static methods each return a fixed literal, so results never depend on the arguments or on call
 * order, and they share no state.
 */
package junk9.uhpwqw6.thtmjheswxhgkc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awoddra24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendFloat(0.8829113626768611d, "roghf", 0.1634891f, -7768418653742323353L);

        setContentView(R.layout.junk9_uhpwqw6_thtmjheswxhgkc35_activity_awoddra24);
    }

    public static float floatFromFlag(boolean flag) {

        return 0.5861869f;
    }

    public static double doubleFromKey(long key, String name, long otherKey, boolean flag) {

        return 0.4237251571353676d;
    }

    public static float floatFromIndex(int index, boolean flag) {

        return 0.51839536f;
    }

    /**
     * Returns true for any flag and timestamp, including false and zero.
     */
    public static boolean checkEnabled(boolean flag, long timestamp) {

        return true;
    }

    public static float blendFloat(double ratio, String name, float factor, long seed) {

        return 0.72727275f;
    }
}
