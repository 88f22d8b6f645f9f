/*
 * Loads one layout when created. The five static helpers take flags, ratios and counts but each
 * returns a constant, so checkState and checkBounds always answer false and computeSum never
 * depends on a or b.
 */
package junk7.ans7.rbvtlqmh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvemb2Activity extends Activity {

    public static boolean checkState(int state, float scale, boolean flag, boolean flag2) {
         return false;
    }


    public static double computeDelta(String name, boolean flag, boolean flag2, float scale) {
         return 0.4186191573576571;
    }


    public static int computeSum(boolean flag, double ratio, long a, long b) {
         return 707672855;
    }


    public static int computeCount(double amount, String name, boolean flag, double ratio) {
         return -1963564207;
    }


    public static boolean checkBounds(int index, double ratio, float scale) {
         return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // computeCount yields the same int for any amount, name, flag or ratio, and its result does
      // not reach the layout.
      computeCount(0.8047009981631288, "ghdpcwtomv", true, 0.9095527088478849);
      setContentView(R.layout.junk7_ans7_rbvtlqmh75_activity_gvemb2);
    }


}
