/*
 * Displays one layout resource. Its four static helpers ignore their arguments and each returns a
 * fixed number, so callers always get the same value.
 */
package junk7.ans7.rbvtlqmh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnaiywqjc14Activity extends Activity {

    public static int computeTotal(double amount, String name) {
         return -889099638;
    }


    public static int computeOffset(double amount, float scale) {
         return 211114802;
    }


    public static int computeIndex(long id, boolean flag) {
         return -1148994785;
    }


    public static double readRatio() {
         return 0.19470509007613623;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // computeTotal runs before setContentView, but it changes no state, so moving it after the
      // layout call would not alter the screen.
      computeTotal(0.013721967100038035, "njpulkoj");
      setContentView(R.layout.junk7_ans7_rbvtlqmh75_activity_cnaiywqjc14);
    }


}
