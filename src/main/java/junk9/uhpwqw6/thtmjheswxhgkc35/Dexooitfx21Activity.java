/*
 * Shows one screen: onCreate calls calculateOffset, then inflates this activity's layout. The four
 * static methods each return a fixed literal and share no state.
 */
package junk9.uhpwqw6.thtmjheswxhgkc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dexooitfx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateOffset(false, 0.10286427845072676d, 701377834);

        setContentView(R.layout.junk9_uhpwqw6_thtmjheswxhgkc35_activity_dexooitfx21);
    }

    public static double calculateOffset(boolean flag, double base, int step) {

        return 0.8101660132284079d;
    }

    /**
     * The result does not depend on either seed, so any pair, even two equal seeds, yields the
     * same long.
     */
    public static long mixSeed(long first, long second) {

        return 2850570947160375596L;
    }

    public static float adjustLevel(int level, float factor) {

        return 0.37182802f;
    }

    public static float fetchRate() {

        return 0.2761829f;
    }
}
