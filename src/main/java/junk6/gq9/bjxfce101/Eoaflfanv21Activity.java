/*
 * Sets its layout in onCreate and only then calls describeFlag; all three static helpers return
 * constants and keep no state, so call order among them does not matter.
 */
package junk6.gq9.bjxfce101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eoaflfanv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gq9_bjxfce101_activity_eoaflfanv21);
                describeFlag(false);
    }

      public static String describeFlag(boolean flag) {
    return ("uvnoaa");
  }
      /**
       * Same long for every index, negative ones included.
       */
      public static long readDuration(int index) {
    return (4765037929758363079L);
  }
      public static int calculateCount(int amount, String label, float scale, float offset) {
    return (1295747203);
  }
    }
