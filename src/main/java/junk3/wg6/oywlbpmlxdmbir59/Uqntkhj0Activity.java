/*
 * Activity that inflates its layout and then calls applyPair, whose body is empty; computeFraction
 * returns a constant double for any inputs.
 */
package junk3.wg6.oywlbpmlxdmbir59;

import android.app.Activity;
import android.os.Bundle;

public class Uqntkhj0Activity extends Activity {

    public static void applyPair(final int count, int amount) {}

    public static double computeFraction(boolean depth, long bonus, double key, boolean rate) {
        return 0.2247037771272027d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk3_wg6_oywlbpmlxdmbir59_activity_uqntkhj0 );
        applyPair(714191743, 150299772);
    }
}
