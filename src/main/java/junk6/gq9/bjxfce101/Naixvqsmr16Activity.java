/*
 * Shows one screen, calling sampleRate before setting the layout. The four static helpers each
 * return a literal, read no arguments and share no fields, so their results depend neither on one
 * another nor on call order.
 */
package junk6.gq9.bjxfce101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Naixvqsmr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                sampleRate("hqiihp", false, 311290155, true);
        setContentView(R.layout.junk6_gq9_bjxfce101_activity_naixvqsmr16);
    }

      public static float sampleRate(String label, boolean flag, int index, boolean enabled) {
    return ((float) (0.5507683));
  }
      /**
       * True for any time and index.
       */
      public static boolean isReady(long time, int index) {
    return (true);
  }
      public static long getTimeout(double rate, int index) {
    return (-8332252811259905595L);
  }
      /**
       * False for every input, even a null name.
       */
      public static boolean hasPermission(String name, long time, double rate, float scale) {
    return (false);
  }
    }
