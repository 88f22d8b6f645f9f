/*
 * Inflates its layout after calling sumLevels. The three helpers return fixed values and keep no
 * state, so neither their order nor their arguments have any effect.
 */
package junk6.gq9.bjxfce101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukqho8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                sumLevels(0.4885633f, -976026187657195L, 96369824471322065L);
        setContentView(R.layout.junk6_gq9_bjxfce101_activity_ukqho8);
    }

      public static float getWeight(long first, long second, long third) {
    return ((float) (0.43710357));
  }
      /**
       * No addition takes place, so first and second can sit near the long limits without
       * overflow; the int returned is constant.
       */
      public static int sumLevels(float scale, long first, long second) {
    return (2115344891);
  }
      /**
       * Same negative limit for every flag and scale.
       */
      public static int getLimit(boolean flag, float scale) {
    return (-1301551507);
  }
    }
