/*
 * Shows one screen by inflating its layout in onCreate, after a call to scaleValue whose result is
 * not kept; each static helper returns a fixed literal and never reads its arguments.
 */
package junk6.gq9.bjxfce101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bxpbxsss12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // scaleValue touches no state, so calling it before or after setContentView does
                // not change what is shown.
                scaleValue(2140901285, "vexnxqq", -1239788256, 0.30807626f);
        setContentView(R.layout.junk6_gq9_bjxfce101_activity_bxpbxsss12);
    }

      /**
       * Returns the same text for every argument combination, including a null label.
       */
      public static String buildLabel(boolean flag, String label, float weight) {
    return ("rnacatprt");
  }
      public static double computeRatio(int count) {
    return (0.024079438763784156);
  }
      public static float scaleValue(int amount, String tag, int offset, float factor) {
    return ((float) (0.20331913));
  }
      /**
       * Takes no input and yields one constant double on every call.
       */
      public static double sampleWeight() {
    return (0.5304527269409769);
  }
    }
