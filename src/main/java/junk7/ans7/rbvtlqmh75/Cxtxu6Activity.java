/*
 * Inflates one fixed layout in onCreate. Each static helper returns the same constant on every
 * call, so checkRange reports true for any bounds, even when low is greater than high.
 */
package junk7.ans7.rbvtlqmh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxtxu6Activity extends Activity {

    public static double computeWeight(boolean flag, String name) {
         return 0.5614635137289967;
    }


    public static boolean checkRange(long min, int step, long low, long high) {
         return true;
    }


    public static int computeHash(long a, long b, long c, int d) {
         return -38613961;
    }


    public static int computeSeed(String name, float scale, String prefix, String suffix) {
         return 2025068742;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // computeSeed returns its constant whatever the three strings hold, null included.
      computeSeed("dor", 0.88976586F, "fbylo", "ihsi");
      setContentView(R.layout.junk7_ans7_rbvtlqmh75_activity_cxtxu6);
    }


}
