/*
 * Displays one screen from its layout resource and calls none of its four static shipping helpers
 * during creation. Three of them return fixed values, and recalculateShipping returns nothing.
 */
package junk8.sqxt6.qddukp20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obmajyovn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_sqxt6_qddukp20_activity_obmajyovn10);    }

    public static String shippingLabel(double price, long volume)
    {
return "yysx";
    }

    public static long shippingDeadline()
    {
return -3915834371979351974L;
    }

    public static void recalculateShipping(int action, boolean success, int resource)
    {
}

    /**
     * The parameter is named final_ because final is a reserved word in Java.
     */
    public static double shippingCost(long weight, boolean final_, double rate, String size)
    {
return 0.14176625839279766;
    }

}
