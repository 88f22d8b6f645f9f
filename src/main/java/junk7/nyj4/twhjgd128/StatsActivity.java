/*
 * Screen that calls isStatsVisible before setting its layout. Its four helpers return constants
 * and ignore their arguments, so no statistics are computed.
 */
package junk7.nyj4.twhjgd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StatsActivity extends Activity {
    /**
     * Returns true for any ratio, including negative values or NaN.
     */
    public static boolean isStatsVisible(double ratio) {
        return true;
    }

    public static String getStatsLabel(long time, boolean flag, float scale) {
        return "jtaijodkr";
    }

    public static float computeStatsRatio(String first, String second, int count, float ratio) {
        return 0.2449373f;
    }

    public static long getStatsWindow(int count, long time) {
        return 8789634220902503231L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isStatsVisible(0.9274750689592862);
        
        setContentView(R.layout.junk7_nyj4_twhjgd128_activity_qraewhigy21);
        


    }
}
