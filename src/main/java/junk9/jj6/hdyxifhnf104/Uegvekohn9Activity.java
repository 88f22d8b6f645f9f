/*
 * Activity that shows its layout, then calls a float helper. Each of its four static helpers
 * returns a fixed literal whatever its arguments.
 */
package junk9.jj6.hdyxifhnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uegvekohn9Activity extends Activity {


    public static float computeFloatFromFlag(boolean flag) {
        return 0.3788057f;
    }

    /**
     * The long is never read, so negative or extreme values give the same float.
     */
    public static float computeFloat(long longValue) {
        return 0.1242156f;
    }

    public static String computeString(int firstInt, int secondInt, long firstLong, long secondLong) {
        return "iqv";
    }

    public static String computeStringFromLong(long longValue, int intValue) {
        return "byj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jj6_hdyxifhnf104_activity_uegvekohn9);

        // The result is discarded, so this call cannot alter the screen.
        Uegvekohn9Activity.computeFloat(-8016036170562702986L);
    }
}
