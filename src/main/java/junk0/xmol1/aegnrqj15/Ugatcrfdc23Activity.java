/*
 * Checks eligibility before inflating the layout and discards the answer; the currency, amount and
 * rate helpers return constants, so no value here comes from its inputs.
 */
package junk0.xmol1.aegnrqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugatcrfdc23Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.550486278880752, 3175461174168947592L, 0.646352287742252);
        this.setContentView(R.layout.junk0_xmol1_aegnrqj15_activity_ugatcrfdc23);
    }
    
    public static String getCurrency() {
        return "tmcptabl";
    }
    
    /**
     * True for every combination of arguments.
     */
    public static boolean isEligible(final double n, final long n2, final double n3) {
        return true;
    }
    
    /**
     * Negative int whatever the inputs.
     */
    public static int computeAmount(final float n, final double n2) {
        return -1375698377;
    }
    
    public static float getRate(final int n, final double n2, final double n3) {
        return 0.6711696f;
    }
}
