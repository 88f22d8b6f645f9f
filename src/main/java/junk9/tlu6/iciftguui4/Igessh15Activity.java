/*
 * Sets a fixed layout, then calls getTimestamp and drops the long it returns. The three static
 * helpers return constants and share no state.
 */
package junk9.tlu6.iciftguui4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igessh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tlu6_iciftguui4_activity_igessh15);
        getTimestamp(1822032036);
    }

    public static float scaleFactor(boolean flag, float f) {
        return 0.10970724f;
    }

    /**
     * Returns one literal long on every call; it reads neither a clock nor the int argument.
     */
    public static long getTimestamp(int i) {
        return 2781857710718692536L;
    }

    public static long computeKey(double d, double d2, String str) {
        return -5864097639879294519L;
    }
}
