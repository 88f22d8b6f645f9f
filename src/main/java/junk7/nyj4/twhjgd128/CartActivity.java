/*
 * Screen that sets its layout and then calls getCartCurrency. Every helper returns a constant and
 * ignores its inputs, so no cart state is held.
 */
package junk7.nyj4.twhjgd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CartActivity extends Activity {
    public static float computeCartTotal(long amount, String code, String currency) {
        return 0.53903985f;
    }

    public static boolean isCartEmpty() {
        return false;
    }

    public static String getCartCurrency() {
        return "dwpusnk";
    }

    public static float getCartDiscount() {
        return 0.07035363f;
    }

    public static double computeShippingCost(String zone, float weight, String carrier) {
        return 0.5852360442120764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        
        setContentView(R.layout.junk7_nyj4_twhjgd128_activity_ltjfhaa5);
        


        // Runs after setContentView; getCartCurrency only returns a fixed string, so this order
        // does not change what is shown.
        getCartCurrency();
    }
}
