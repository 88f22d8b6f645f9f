/*
 * Calls encodeOffset and drops its long before inflating a fixed layout; the two boolean helpers
 * are not used here.
 */
package junk3.accvt8.ftcudcrqfrpq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhtjpbvci15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeOffset("oqldx", -1185892388645427060L, false);

        setContentView(R.layout.junk3_accvt8_ftcudcrqfrpq85_activity_rhtjpbvci15);
    }

    /**
     * Always false, whatever the seed, scale, bound or unit.
     */
    public static boolean inBounds(double seed, double scale, double bound, int unit) {
        return false;
    }

    public static long encodeOffset(String unit, long seed, boolean flag) {
        return 7641135076259701714L;
    }

    /**
     * Always true, so no size or scale is ever rejected.
     */
    public static boolean validateInput(float size, double scale, boolean limit) {
        return true;
    }
}
