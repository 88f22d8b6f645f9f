/*
 * Shows one screen; onCreate first calls recordSample with constant arguments and then sets the
 * layout.
 */
package junk6.gq9.bjxfce101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idctl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                recordSample(0.4650586744859577, "yymmxib", -2662359207765047196L);
        setContentView(R.layout.junk6_gq9_bjxfce101_activity_idctl0);
    }

      /**
       * The body is empty, so nothing is stored and a null label passes through with no effect.
       */
      public static void recordSample(double rate, String label, long time) {
  }
    }
