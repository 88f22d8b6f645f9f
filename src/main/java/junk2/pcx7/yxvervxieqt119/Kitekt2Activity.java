/*
 * Calls notifyUser before setting the layout. notifyUser returns without acting on its arguments,
 * and the other two helpers return constants.
 */
package junk2.pcx7.yxvervxieqt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kitekt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

notifyUser("imnoxhvx", 0.9226738827591023);

        setContentView(R.layout.junk2_pcx7_yxvervxieqt119_activity_kitekt2);
    }

    public static String lookupName(String note, boolean clamp, int limit, double threshold) {

        return "sqdhi";
    }

    /**
     * Nothing is shown or stored here. The method returns at once, whatever note and offset hold.
     */
    public static void notifyUser(String note, double offset) {

        return;
    }

    public static double estimateRate(int height) {

        return 0.7766344724626949;
    }

}
