/*
 * Shows a single screen from its layout resource; onCreate first calls adjustRate, which, like
 * measureLevel, returns a constant without reading its inputs.
 */
package junk6.gq9.bjxfce101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clrsemkq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                adjustRate(0.3160425365820637);
        setContentView(R.layout.junk6_gq9_bjxfce101_activity_clrsemkq7);
    }

      /**
       * Gives the same float for any name and index, null name included.
       */
      public static float measureLevel(String name, int index) {
    return ((float) (0.29093277));
  }
      public static double adjustRate(double rate) {
    return (0.9214861758842238);
  }
    }
