/*
 * Calls describeTrend, a fixed-string helper, and then inflates the layout. computeDrift and
 * readQuota also return constants and are not called from onCreate.
 */
package junk0.rs7.bosabxpapfnf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwrko14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTrend(0.5196622975384247);
        setContentView(R.layout.junk0_rs7_bosabxpapfnf31_activity_uwrko14);
    }

    
    /**
     * Ignores both stamps, the amount and the flag.
     */
    public static double computeDrift(long stamp, float amount, long otherStamp, boolean flag) {
        return 0.6835017671316705;
    }

    
    public static String describeTrend(double value) {
        return "qepfrmcpvm";
    }

    
    public static long readQuota(int count) {
        return 6430706145387601412L;
    }
}
