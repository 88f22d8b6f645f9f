/*
 * Displays one layout, then calls getBaseTicks after the view is set; both helpers return literals
 * and share no fields.
 */
package junk6.gq9.bjxfce101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghyiacbc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gq9_bjxfce101_activity_ghyiacbc13);
                getBaseTicks();
    }

      public static long getBaseTicks() {
    return (3133837777305382862L);
  }
      /**
       * Answers true for every input, whether the strings are null or the time is negative.
       */
      public static boolean checkAvailability(boolean flag, String name, long time, String tag) {
    return (true);
  }
    }
