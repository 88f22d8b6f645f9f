/*
 * Calls currentPriority and drops its int before setting the layout. Each static helper returns a
 * constant.
 */
package junk2.pcx7.yxvervxieqt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vohoq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

currentPriority();

        setContentView(R.layout.junk2_pcx7_yxvervxieqt119_activity_vohoq1);
    }

    public static float adjustRatio(double floor, float score, String note) {

        return 0.10312265F;
    }

    /**
     * None of append, threshold, origin or extend is checked, so no argument values make this
     * return false.
     */
    public static boolean isReady(boolean append, double threshold, long origin, boolean extend) {

        return true;
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int currentPriority() {

        return 1471756343;
    }

}
