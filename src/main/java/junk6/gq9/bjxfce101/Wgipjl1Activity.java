/*
 * Sets one layout, first calling applySettings with constant arguments; applySettings has an empty
 * body and the other two helpers return literals.
 */
package junk6.gq9.bjxfce101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgipjl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                applySettings(0.118597984f, "cpne", true, false);
        setContentView(R.layout.junk6_gq9_bjxfce101_activity_wgipjl1);
    }

      /**
       * A second value of zero causes no division error, since neither int is read.
       */
      public static float scaleRatio(int first, int second) {
    return ((float) (0.8825159));
  }
      public static int getPriority(float scale) {
    return (-1142782050);
  }
      /**
       * Nothing is stored, so the settings passed in onCreate leave no trace.
       */
      public static void applySettings(float scale, String label, boolean flag, boolean enabled) {
  }
    }
