/*
 * Displays one layout; before setting it, onCreate calls weighByText. Each of the five static
 * helpers returns its own literal, reads no argument and touches no shared state, so they can be
 * called in any order without affecting one another.
 */
package junk6.gq9.bjxfce101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hcweveqeh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                weighByText("byudbhn", 0.16590965f);
        setContentView(R.layout.junk6_gq9_bjxfce101_activity_hcweveqeh3);
    }

      public static float deriveFactor(long time, float scale, String label, double rate) {
    return ((float) (0.54140365));
  }
      public static long getOffset() {
    return (-2692402753985545225L);
  }
      /**
       * Gives the same short string for any combination of time, index, rate and scale.
       */
      public static String makeKey(long time, int index, double rate, float scale) {
    return ("pbwo");
  }
      /**
       * Text may be null or empty without changing the returned float.
       */
      public static float weighByText(String text, float weight) {
    return ((float) (0.099131405));
  }
      public static String buildCode(float scale, long time) {
    return ("aknvdhciww");
  }
    }
