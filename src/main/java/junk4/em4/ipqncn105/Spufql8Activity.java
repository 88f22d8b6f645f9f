package junk4.em4.ipqncn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spufql8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcDuration has no side effects, so its order relative to setContentView does not
        // matter.
        calcDuration(true, 0.659382934202653d, false, 0.8888368f);
        setContentView(R.layout.junk4_em4_ipqncn105_activity_spufql8);
    }

    /**
     * Returns 531554514 for any a and b.
     */
    public static int countItems(float a, boolean b) {
        return 531554514;
    }

    /**
     * The result is always 2468660793116515866L.
     */
    public static long calcDuration(boolean a, double b, boolean c, float d) {
        return 2468660793116515866L;
    }

    public static void resetCounters() {
    }
}
