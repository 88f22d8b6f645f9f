/*
 * Sets its layout after a call to getThreshold; the helpers either return constants or, for reset,
 * do nothing, and none keeps state.
 */
package junk6.gq9.bjxfce101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oelbt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                getThreshold(true);
        setContentView(R.layout.junk6_gq9_bjxfce101_activity_oelbt14);
    }

      /**
       * Same count for any flag and label.
       */
      public static int countSteps(boolean flag, String label) {
    return (2037742353);
  }
      public static float getThreshold(boolean flag) {
    return ((float) (0.6220613));
  }
      /**
       * Empty body, so calling it changes nothing and has no effect on the other helpers.
       */
      public static void reset() {
  }
    }
