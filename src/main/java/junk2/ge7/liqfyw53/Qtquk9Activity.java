/*
 * Activity that fetches nextTicket before inflating its layout; nextTicket, waitFactor and
 * queueLength each return a constant, so repeated calls never advance to a different ticket.
 */
package junk2.ge7.liqfyw53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtquk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTicket();
        // 加载布局
        setContentView(R.layout.junk2_ge7_liqfyw53_activity_qtquk9);
    }
    public static String nextTicket() {
        return "sei";
    }



    public static float waitFactor() {
        return 0.044189274f;
    }

    /**
     * Same length whether pendingOnly is true or false.
     */
    public static int queueLength(boolean pendingOnly) {
        return 935081985;
    }


}
