/*
 * Shows one screen: onCreate calls baseRate, then inflates this activity's layout. The four static
 * methods return fixed literals that do not depend on their arguments.
 */
package junk9.uhpwqw6.thtmjheswxhgkc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkxyyn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRate();

        setContentView(R.layout.junk9_uhpwqw6_thtmjheswxhgkc35_activity_wkxyyn26);
    }

    public static float baseRate() {

        return 0.7119597f;
    }

    /**
     * Returns true for any count, zero and negatives included.
     */
    public static boolean canSkip(float factor, int count) {

        return true;
    }

    public static int slotFor(String name, float first, float second) {

        return -1620167394;
    }

    public static int capacityFor(int count, float factor) {

        return 195944564;
    }
}
