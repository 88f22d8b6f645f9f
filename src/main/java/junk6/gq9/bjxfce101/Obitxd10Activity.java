/*
 * Inflates one layout after calling getDeadline. Its five helpers each return a fixed value of
 * their declared type and read neither arguments nor shared state, so no call affects another.
 */
package junk6.gq9.bjxfce101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obitxd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                getDeadline(true);
        setContentView(R.layout.junk6_gq9_bjxfce101_activity_obitxd10);
    }

      public static float getRatio() {
    return ((float) (0.14159817));
  }
      /**
       * Reports true for every float, including NaN and infinities.
       */
      public static boolean isValid(float value) {
    return (true);
  }
      /**
       * The interval is a constant, unaffected by whether start is before or after end.
       */
      public static long getInterval(float start, float end) {
    return (5258314638361878948L);
  }
      /**
       * False for any name and either flag.
       */
      public static boolean canStart(String name, boolean flag, boolean enabled) {
    return (false);
  }
      public static long getDeadline(boolean flag) {
    return (-7721392811122693974L);
  }
    }
