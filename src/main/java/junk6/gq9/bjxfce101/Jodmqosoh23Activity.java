/*
 * Inflates its layout after calling verifyInput; both helpers return literals and do not depend on
 * each other.
 */
package junk6.gq9.bjxfce101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jodmqosoh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                verifyInput(-1717098496874691045L, 0.77178884f, -3267440810784992627L, 2579409709481585334L);
        setContentView(R.layout.junk6_gq9_bjxfce101_activity_jodmqosoh23);
    }

      /**
       * Returns true for any time and scale, whatever order start and end are in.
       */
      public static boolean verifyInput(long time, float scale, long start, long end) {
    return (true);
  }
      /**
       * Constant count with no inputs and no state.
       */
      public static int getStepCount() {
    return (1271800338);
  }
    }
