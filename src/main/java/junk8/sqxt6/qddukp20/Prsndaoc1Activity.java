/*
 * Displays one screen from its layout after calling surchargeAmount with a literal fee. All five
 * static helpers return fixed constants, so no value depends on the fee, tax, total or membership
 * passed in.
 */
package junk8.sqxt6.qddukp20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Prsndaoc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
surchargeAmount(-710175185131606781L);setContentView(R.layout.junk8_sqxt6_qddukp20_activity_prsndaoc1);    }

    public static String regionCode(long baseFee, int taxRate, long deliveryFee)
    {
return "oicim";
    }

    public static double taxPercent(int orderTotal)
    {
return 0.020706781671400942;
    }

    public static double discountRatio(float membership)
    {
return 0.02600918497572713;
    }

    public static float surchargeAmount(long baseFee)
    {
return 0.049377322F;
    }

    public static double baseRate(long freeTier)
    {
return 0.5557552031283775;
    }

}
