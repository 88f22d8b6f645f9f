/*
 * Shows one layout, first calling notifyUpdate with constant arguments. Of the five helpers,
 * notifyUpdate has an empty body and each of the other four returns its own literal, independent
 * of its inputs and of the others.
 */
package junk6.gq9.bjxfce101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obssrbqyd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                notifyUpdate(0.98825336f, true, -1954458304346297043L, 0.7497127300456415);
        setContentView(R.layout.junk6_gq9_bjxfce101_activity_obssrbqyd17);
    }

      /**
       * True for any value, zero and negatives included.
       */
      public static boolean isLarge(float value) {
    return (true);
  }
      public static void notifyUpdate(float value, boolean flag, long time, double rate) {
  }
      /**
       * Label may be null; the same long is returned either way.
       */
      public static long getMarker(float value, String label) {
    return (-4458871719363927619L);
  }
      public static double getFactor() {
    return (0.03753086167734687);
  }
      /**
       * The mode does not change with flag, time, rate or label.
       */
      public static int resolveMode(boolean flag, long time, double rate, String label) {
    return (1106682236);
  }
    }
