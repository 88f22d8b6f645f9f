/*
 * Displays one screen: onCreate calls readRate, which takes no input, then inflates the layout.
 */
package junk2.ugqptu4.isdkearci1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Evdcrk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk2_ugqptu4_isdkearci1_activity_evdcrk24);
    }

    /**
     * Returns one fixed double; the zero start only lasts until the next assignment.
     */
    public static double readRate() {
        double alpha = 0;
        alpha = 0.1179972848907519;
        return alpha;
    }

}
