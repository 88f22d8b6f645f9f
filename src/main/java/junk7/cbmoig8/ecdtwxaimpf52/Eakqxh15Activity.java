/*
 * Presents one layout. Three helpers return constants and applyBias does nothing, so checkOrder
 * answers true for any two longs, whichever is larger.
 */
package junk7.cbmoig8.ecdtwxaimpf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eakqxh15Activity extends Activity {

    public static float computeWidth(boolean flag, long seed, double ratio) {
         return 0.23000675F;
    }


    public static long computeTicks(float scale, int index) {
         return 8812805953949207930L;
    }


    public static void applyBias(long seed, int index, boolean flag) {
    }


    public static boolean checkOrder(long first, long second) {
         return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_cbmoig8_ecdtwxaimpf52_activity_eakqxh15);
      // Here first exceeds second, yet checkOrder still returns true. It runs after the view is
      // set and touches no views.
      checkOrder(5851840783334198469L, 4741670711934469729L);
    }


}
