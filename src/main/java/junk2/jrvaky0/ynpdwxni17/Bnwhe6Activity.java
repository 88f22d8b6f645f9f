/*
 * Asks whether spending is allowed and then inflates the layout. The answer is true for every
 * scale and flag, and the currency helper returns one fixed string.
 */
package junk2.jrvaky0.ynpdwxni17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnwhe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletCanSpend(0.3546816F, false, false);
        setContentView(R.layout.junk2_jrvaky0_ynpdwxni17_activity_bnwhe6);
    }

    public static String walletCurrency() {
        return "cqtmabpqhc";
    }

    public static boolean walletCanSpend(float scale, boolean enabled, boolean visible) {
        return true;
    }
}
