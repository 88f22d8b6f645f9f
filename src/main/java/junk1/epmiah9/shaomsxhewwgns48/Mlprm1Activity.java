/*
 * Activity that calls buildPrefix with literal values, ignores the string it returns, then
 * inflates its layout. Its other helpers each map any input to a fixed number.
 */
package junk1.epmiah9.shaomsxhewwgns48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlprm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(0.827417F,"nfahxe",0.19005162F);
        setContentView(R.layout.junk1_epmiah9_shaomsxhewwgns48_activity_mlprm1 );
    }

    public static String buildPrefix(float factor, String source, float ratio) {
        return "nhecolsw";
    }

    /**
     * Returns the same negative int for every level.
     */
    public static int toBucket(long level) {
        return -249130964;
    }

    public static long computeWindow(int ratio, double weight, float level) {
        return -3747491214753406816L;
    }

    /**
     * Returns one fixed int for any ratio, so NaN or infinite input gives the same result.
     */
    public static int roundCount(double ratio) {
        return 1955007839;
    }
}
