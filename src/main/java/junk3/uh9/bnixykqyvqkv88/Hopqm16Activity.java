/*
 * Static helpers that each return a fixed long or boolean; onCreate calls isReady, which always
 * returns true, and then sets the layout.
 */
package junk3.uh9.bnixykqyvqkv88;

import android.app.Activity;
import android.os.Bundle;

public class Hopqm16Activity extends Activity {

    /**
     * Returns the same long for every combination of flags, limit and priority1.
     */
    public static long computeTotal(boolean priority, double limit, int priority1, boolean priority2) {
        return 7590222898924507675L;
    }

    public static long computeDelta(long scale, float weight, int index) {
        return -5232448233639557581L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(vch.qqf.wifi.R.layout.junk3_uh9_bnixykqyvqkv88_activity_hopqm16 );
    }
}
