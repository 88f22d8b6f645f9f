/*
 * Before inflating its layout, onCreate asks matchKey whether two fixed longs, a label and a mode
 * match. The static helpers hold no state; each returns a literal or does nothing.
 */
package junk0.ohph9.kojejekfxlrtrc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qcwmoeo9Activity extends Activity {

    public static void clear() {
    }

    /**
     * Returns false for every input, even when key equals other.
     */
    public static boolean matchKey(long key, String label, long other, int mode) {
        return false;
    }

    public static double scaleTime(long time) {
        return 0.4633682314035166;
    }

    /**
     * Returns one long constant for any value, NaN included.
     */
    public static long toTimestamp(double value) {
        return 573211930825309198l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long key = -3958299952263133591l;
        String label = "djapvdf";
        long other = 9124759941362388994l;
        int mode = 1265990247;
        // Evaluates to false, since matchKey reads none of its four arguments.
        boolean matchKey = matchKey(key,label,other,mode);

        setContentView(R.layout.junk0_ohph9_kojejekfxlrtrc72_activity_qcwmoeo9);
    }
}
