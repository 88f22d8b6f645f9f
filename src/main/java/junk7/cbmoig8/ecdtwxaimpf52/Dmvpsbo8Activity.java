/*
 * Shows one layout. Four helpers return fixed numbers and applyLabel does nothing, so
 * computeExpiry returns the same long for any name, seed and flag, and readTimestamp does not read
 * a clock.
 */
package junk7.cbmoig8.ecdtwxaimpf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmvpsbo8Activity extends Activity {

    public static float computeRate(double ratio) {
         return 0.20218706F;
    }


    public static long readTimestamp() {
         return 826046176883918627L;
    }


    public static int computeLimit(double ratio, boolean flag) {
         return 1877852692;
    }


    public static void applyLabel(String name, long seed) {
    }


    public static long computeExpiry(String name, long seed, boolean flag) {
         return -1181689997687458205L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // computeLimit ignores ratio and flag and yields one int.
      computeLimit(0.1727322536859175, true);
      setContentView(R.layout.junk7_cbmoig8_ecdtwxaimpf52_activity_dmvpsbo8);
    }


}
