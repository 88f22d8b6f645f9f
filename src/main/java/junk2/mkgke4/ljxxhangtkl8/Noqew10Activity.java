/*
 * Activity whose onCreate passes fixed values to an empty helper, then shows its layout; the other
 * two helpers return constants.
 */
package junk2.mkgke4.ljxxhangtkl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Noqew10Activity extends Activity {

    public static int bucketCount(boolean p0, double p1, float p2, float p3){
        return -650123729;
    }

    public static boolean matchesFilter(int p0, String p1, double p2){
        return false;
    }

    /**
     * Has no body, so none of the four values is kept.
     */
    public static void logSample(double p0, float p1, String p2, long p3){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.650439455481707d,0.9547948f,"ofefkrwo",36496262727059482L);

        setContentView(R.layout.junk2_mkgke4_ljxxhangtkl8_activity_noqew10);
    }
}
