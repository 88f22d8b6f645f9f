/*
 * Activity that calls deriveOffset with literal values, ignores the long it returns, then inflates
 * its layout.
 */
package junk1.ecmb8.kybiakp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xixmokt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveOffset(0.9341028926257274,-5186532508200752456L,0.13235355921960767);
        setContentView(R.layout.junk1_ecmb8_kybiakp70_activity_xixmokt11 );
    }

    /**
     * Gives one fixed negative long for any shift, shift2 and bias.
     */
    public static long deriveOffset(double shift, long shift2, double bias) {
        return -6599071867877053568L;
    }
}
