/*
 * Screen that calls formatBalance and then sets its layout. All three helpers return constants, so
 * no balance or wallet state is held.
 */
package junk7.nyj4.twhjgd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WalletActivity extends Activity {
    /**
     * The string does not depend on currency, scale or amount, so a negative scale is accepted.
     */
    public static String formatBalance(String currency, int scale, long amount) {
        return "lcgwmexbat";
    }

    public static boolean isWalletOpen(int id) {
        return true;
    }

    public static int getWalletLimit(boolean flag) {
        return 992747115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        formatBalance("dydur", -1994204749, -1758401128369278682L);
        
        setContentView(R.layout.junk7_nyj4_twhjgd128_activity_deykidfqa1);
        


    }
}
