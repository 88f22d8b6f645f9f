/*
 * Shows a single layout after calling getLabelText; prepareState has an empty body, and blendValue
 * and getLabelText each return a literal.
 */
package junk6.gq9.bjxfce101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmrujb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                getLabelText();
        setContentView(R.layout.junk6_gq9_bjxfce101_activity_tmrujb2);
    }

      public static void prepareState() {
  }
      /**
       * The same float comes back for any first, second, index and scale.
       */
      public static float blendValue(float first, float second, int index, float scale) {
    return ((float) (0.6250097));
  }
      public static String getLabelText() {
    return ("hwsdldqqxp");
  }
    }
