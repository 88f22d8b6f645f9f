/*
 * Activity that calls a float helper before it shows its layout.
 */
package junk9.jj6.hdyxifhnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kyaxrcly21Activity extends Activity {


    /**
     * The int and both longs are ignored, so extreme values cannot overflow anything here.
     */
    public static float computeFloat(int intValue, long firstLong, long secondLong) {
        return 0.17570287f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept.
        Kyaxrcly21Activity.computeFloat(-1883875434, -53902531086301803L, 570039591097647314L);

        setContentView(R.layout.junk9_jj6_hdyxifhnf104_activity_kyaxrcly21);
    }
}
