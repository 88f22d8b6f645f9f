/*
 * Presents a single layout. clearBuffer does nothing and the other four helpers return fixed
 * values, so computeBlend, for instance, gives the same float for every a, b and seed.
 */
package junk7.ans7.rbvtlqmh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcedq13Activity extends Activity {

    public static void clearBuffer() {
    }


    public static int computeLevel(String name, float scale, String prefix) {
         return -1316218124;
    }


    public static float computeFactor(String name, double ratio, boolean flag, boolean flag2) {
         return 0.9640536F;
    }


    public static long computeStamp(float scale) {
         return 5906436843708443194L;
    }


    public static float computeBlend(float a, float b, long seed) {
         return 0.9911409F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // computeLevel is called before the layout is set and leaves no state behind.
      computeLevel("ygg", 0.9103272F, "njkbsrhya");
      setContentView(R.layout.junk7_ans7_rbvtlqmh75_activity_gcedq13);
    }


}
