/*
 * Inflates its layout in onCreate and calls nothing else; the three static helpers each return a
 * literal and ignore any arguments.
 */
package junk6.gq9.bjxfce101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqpdsskoa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gq9_bjxfce101_activity_oqpdsskoa5);
            }

      /**
       * Answers false for every rate and time.
       */
      public static boolean isAllowed(double rate, long time) {
    return (false);
  }
      public static double getScale() {
    return (0.14399580903684817);
  }
      /**
       * Fixed capacity, with no inputs and no state.
       */
      public static int getCapacity() {
    return (255748173);
  }
    }
