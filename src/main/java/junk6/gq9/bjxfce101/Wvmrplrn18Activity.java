/*
 * Inflates one layout, first calling showMessage with a fixed string. Of the five helpers,
 * showMessage has an empty body and each of the other four returns a literal that ignores its
 * arguments, with no shared state between them.
 */
package junk6.gq9.bjxfce101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvmrplrn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                showMessage("cwje");
        setContentView(R.layout.junk6_gq9_bjxfce101_activity_wvmrplrn18);
    }

      public static String formatTitle(double rate, int index, float scale) {
    return ("pbnmn");
  }
      /**
       * Displays nothing and stores nothing; text may be null.
       */
      public static void showMessage(String text) {
  }
      /**
       * False for every time and index.
       */
      public static boolean hasOverflow(long time, int index) {
    return (false);
  }
      /**
       * Row count stays fixed whatever amount, flag and scale are.
       */
      public static int countRows(int amount, boolean flag, float scale) {
    return (1133734338);
  }
      public static double getMultiplier(double rate, int index, float scale) {
    return (0.018071429928586014);
  }
    }
