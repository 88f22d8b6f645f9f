/*
 * Shows one layout after calling applyGain. Each of the four helpers returns a literal of its
 * declared type without reading arguments or touching shared state, so none depends on another.
 */
package junk6.gq9.bjxfce101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxqstypb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                applyGain(0.29664719326938516, "ixlcdaswfk", -934251886);
        setContentView(R.layout.junk6_gq9_bjxfce101_activity_oxqstypb22);
    }

      /**
       * The gain is the same for any rate, label or index.
       */
      public static double applyGain(double rate, String label, int index) {
    return (0.7206301438975989);
  }
      public static float getBias() {
    return ((float) (0.326065));
  }
      public static String buildName(boolean flag, boolean enabled) {
    return ("qtxk");
  }
      /**
       * The two longs are never added, so even values near the long limits cannot overflow the
       * constant int returned.
       */
      public static int combineTotal(long first, long second, boolean flag, double rate) {
    return (1885292719);
  }
    }
