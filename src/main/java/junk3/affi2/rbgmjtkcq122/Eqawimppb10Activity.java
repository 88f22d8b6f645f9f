/*
 * Calls buildKey and drops the returned string, then inflates this screen's fixed layout.
 */
package junk3.affi2.rbgmjtkcq122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqawimppb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(530199516, 5247173671025383774L, -3698387702822423351L, 0.16176319f);

        setContentView(R.layout.junk3_affi2_rbgmjtkcq122_activity_eqawimppb10);
    }

    /**
     * Always true, so no seed or count is refused.
     */
    public static boolean isAllowed(long seed, int count) {
        return true;
    }

    /**
     * Returns one fixed string; none of seed, limit, limit2 or size shapes it.
     */
    public static String buildKey(int seed, long limit, long limit2, float size) {
        return "qsprvlqcs";
    }

    public static float baseWeight() {
        return 0.8136736f;
    }

    public static boolean flagOn(boolean flag) {
        return true;
    }
}
