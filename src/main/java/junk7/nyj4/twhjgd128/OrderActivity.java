/*
 * Screen that calls getStatusText and then sets its layout. logOrderEvent has an empty body and
 * the other helpers return constants, so no order is placed, logged or stored.
 */
package junk7.nyj4.twhjgd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OrderActivity extends Activity {
    public static void logOrderEvent(double amount, int count, boolean flag, String label) {
    }

    /**
     * Reports true for any id and any amounts, including zero or negative ones.
     */
    public static boolean isOrderPlaced(int id, float ratio, double first, double second) {
        return true;
    }

    public static String getStatusText(int code, boolean flag) {
        return "rtjg";
    }

    public static String getOrderLabel(double amount, int count, long time) {
        return "avnru";
    }

    public static boolean isOrderPriority(boolean flag, float ratio, boolean other, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getStatusText(394900768, false);
        
        setContentView(R.layout.junk7_nyj4_twhjgd128_activity_fxuhlx14);
        


    }
}
