/*
 * Shows one layout. Its helpers return constants, so checkGate is false for every ratio, limit and
 * scale, and computeSpan ignores both name and seed.
 */
package junk7.ans7.rbvtlqmh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsxvlbao5Activity extends Activity {

    public static boolean checkGate(double ratio, int limit, float scale) {
         return false;
    }


    public static long readBase() {
         return -7480424344458580261L;
    }


    public static long computeSpan(String name, long seed) {
         return -1403423191199753599L;
    }


    public static float computeScore(double amount, String name) {
         return 0.80843264F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The negative limit passed here is accepted like any other value, because checkGate reads
      // none of its parameters.
      checkGate(0.19093578596343097, -1517073880, 0.24451321F);
      setContentView(R.layout.junk7_ans7_rbvtlqmh75_activity_lsxvlbao5);
    }


}
