/*
 * Screen that calls isPaymentValid before setting its layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaymentActivity extends Activity {
    /**
     * Returns false for every flag, amount and code, so no payment passes this check.
     */
    public static boolean isPaymentValid(boolean flag, long amount, String code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isPaymentValid(true, -1445141659521424741L, "ioe");
        
        setContentView(R.layout.junk7_cbmoig8_ecdtwxaimpf52_activity_votqgtwgm24);
        


    }
}
