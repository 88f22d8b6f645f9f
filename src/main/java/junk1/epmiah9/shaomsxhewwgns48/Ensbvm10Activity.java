/*
 * Activity whose onCreate calls hashRecord with literal arguments, discards the int it returns,
 * and inflates its layout. The other static helpers each return a constant regardless of input and
 * share no state.
 */
package junk1.epmiah9.shaomsxhewwgns48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ensbvm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashRecord(6943788083979807130L,"pldlxkxf", -1713149602);
        setContentView(R.layout.junk1_epmiah9_shaomsxhewwgns48_activity_ensbvm10 );
    }

    /**
     * Returns true for every factor, id and strict flag, so it never rejects any input.
     */
    public static boolean validateInput(int factor, String id, boolean strict) {
        return true;
    }

    public static double averageScore(String id, String limit, int units, boolean strict) {
        return 0.037431820241516034;
    }

    public static int hashRecord(long level, String label, int factor) {
        return 742754604;
    }

    public static long defaultStamp() {
        return -3309645326531142789L;
    }

    /**
     * Returns the same double for any value, NaN included.
     */
    public static double toRatio(float value) {
        return 0.0012561986810177839;
    }
}
