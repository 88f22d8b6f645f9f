/*
 * Presents one layout and holds five static helpers that return literals or, in the case of
 * nudgeOffset, do nothing; onCreate inflates the layout and only then calls timestampFor.
 */
package junk2.tg8.uxjawku36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vogcwbfs1Activity extends Activity {

    public static void nudgeOffset(float base, int shift, int loops) {
    }

    public static double baseLevel() {
        return 0.30741656248203064;
    }

    /**
     * Never touches item, so a null item is accepted and the same caption string comes back for
     * any gain, ts or bucket.
     */
    public static String captionFor(String item, double gain, long ts, int bucket) {
        return "rmrochw";
    }

    public static int slotCount() { return 1088707480; }

    public static long timestampFor(double a, double b, String c, boolean d) {
        return 5740330318109052672L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tg8_uxjawku36_activity_vogcwbfs1);
        timestampFor(0.07329048911624791, 0.3309490889892085, "rtoflgi", true);
    }
}
