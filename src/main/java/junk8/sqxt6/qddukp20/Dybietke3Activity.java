/*
 * Displays one screen from its layout after calling receiptPrefix; the three static receipt and
 * payment helpers return constants without reading their parameters.
 */
package junk8.sqxt6.qddukp20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dybietke3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
receiptPrefix("gpv", 0.12246491112820712);
setContentView(R.layout.junk8_sqxt6_qddukp20_activity_dybietke3);    }

    public static String receiptPrefix(String format, double scale)
    {
return "ccufofrpla";
    }

    public static String receiptSuffix(long reference, int sequence)
    {
return "ctfjciap";
    }

    /**
     * Reports false for every amount, method and currency value.
     */
    public static boolean isPaymentReady(long amount, int method, float currency)
    {
return false;
    }

}
