/*
 * Builds one screen from its layout and afterwards calls pickIndex; the three helpers are
 * independent and each returns a fixed value.
 */
package junk6.gq9.bjxfce101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqsuvpt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gq9_bjxfce101_activity_gqsuvpt6);
                pickIndex(0.9502869f);
    }

      public static long getSeedValue() {
    return (-7891942293196374605L);
  }
      /**
       * The result stays the same for any time, rate, label or flag, since none of them is read.
       */
      public static float estimateWeight(long time, double rate, String label, boolean flag) {
    return ((float) (0.27841842));
  }
      /**
       * Returns the same negative int for every value passed, NaN included.
       */
      public static int pickIndex(float value) {
    return (-2043635224);
  }
    }
