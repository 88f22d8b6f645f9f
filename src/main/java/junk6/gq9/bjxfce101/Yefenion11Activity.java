/*
 * Sets its layout and then calls getOpacity; both helpers return constants and share no state.
 */
package junk6.gq9.bjxfce101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yefenion11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gq9_bjxfce101_activity_yefenion11);
                getOpacity();
    }

      public static float getOpacity() {
    return ((float) (0.8152969));
  }
      /**
       * Returns true for any time and scale, including zero or a negative scale.
       */
      public static boolean isVisible(long time, float scale) {
    return (true);
  }
    }
