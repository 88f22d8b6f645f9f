/*
 * Shows a single layout after calling countItems; both helpers return fixed values without looking
 * at their parameters.
 */
package junk6.gq9.bjxfce101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mejodlkbx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                countItems(0.07799977f);
        setContentView(R.layout.junk6_gq9_bjxfce101_activity_mejodlkbx19);
    }

      /**
       * Yields the same negative long whatever flag and scale are given.
       */
      public static long computeDelay(boolean flag, float scale) {
    return (-3425456854063711862L);
  }
      public static int countItems(float scale) {
    return (-1668235385);
  }
    }
