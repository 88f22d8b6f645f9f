/*
 * Displays one layout. readLevel, computeMark and checkEnabled return constants, and applyAdjust
 * has an empty body, so the call in onCreate changes nothing.
 */
package junk7.ans7.rbvtlqmh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjucoafn7Activity extends Activity {

    public static float readLevel() {
         return 0.696356F;
    }


    public static long computeMark(double ratio) {
         return 2208638286197271580L;
    }


    public static void applyAdjust(float low, boolean flag, float high) {
    }


    /**
     * checkEnabled returns false even when flag is true.
     */
    public static boolean checkEnabled(boolean flag) {
         return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyAdjust(0.6497911F, true, 0.8759179F);
      setContentView(R.layout.junk7_ans7_rbvtlqmh75_activity_kjucoafn7);
    }


}
