/*
 * Displays one layout. logMessage has an empty body and the other four helpers return fixed
 * values, so computeDelay, computeOffsetLong and computeSpread give identical results for every
 * seed, pair of longs or low-high range.
 */
package junk7.cbmoig8.ecdtwxaimpf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajkll16Activity extends Activity {

    public static void logMessage(String message) {
    }


    public static double computeAngle(String name, int index, boolean flag) {
         return 0.7145623665589639;
    }


    public static long computeDelay(long seed) {
         return 2988939358164253941L;
    }


    public static long computeOffsetLong(long a, long b, String name, int index) {
         return 3480571495335744576L;
    }


    public static double computeSpread(double ratio, float low, float high) {
         return 0.5943792787152017;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The delay computed here is a constant, and nothing waits on it.
      computeDelay(1912268962239262965L);
      setContentView(R.layout.junk7_cbmoig8_ecdtwxaimpf52_activity_ajkll16);
    }


}
