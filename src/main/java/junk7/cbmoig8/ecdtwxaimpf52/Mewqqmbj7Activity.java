/*
 * Presents one layout after calling checkAllowed. The five helpers each return a fixed value, so
 * computeMultiplier, computeRatio2, computeSeedValue and computeGain give the same result however
 * their names, flags, indices, seeds and scales vary.
 */
package junk7.cbmoig8.ecdtwxaimpf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mewqqmbj7Activity extends Activity {

    public static float computeMultiplier(float scale, int index, String name) {
         return 0.810643F;
    }


    public static double computeRatio2(int index, long seed, double ratio) {
         return 0.47919750046599285;
    }


    public static long computeSeedValue(long seed, String name, double ratio, float scale) {
         return 1136063288135995127L;
    }


    public static float computeGain(String name, boolean flag, float scale, long seed) {
         return 0.3788848F;
    }


    /**
     * Returns true even when flag is false.
     */
    public static boolean checkAllowed(boolean flag) {
         return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Runs before the layout and stores nothing.
      checkAllowed(true);
      setContentView(R.layout.junk7_cbmoig8_ecdtwxaimpf52_activity_mewqqmbj7);
    }


}
