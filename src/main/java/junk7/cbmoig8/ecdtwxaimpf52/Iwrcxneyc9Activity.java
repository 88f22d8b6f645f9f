/*
 * Inflates one layout after calling computeScale. All five helpers return constants, so
 * computeRadius, computeMillis, computeScale and computeIndex2 ignore names, indices, ratios and
 * seeds, and isEnabled is always true.
 */
package junk7.cbmoig8.ecdtwxaimpf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwrcxneyc9Activity extends Activity {

    public static float computeRadius(String name, double ratio, int index, long seed) {
         return 0.6113826F;
    }


    public static long computeMillis(float scale, boolean flag, String name, long seed) {
         return -8571199047717421116L;
    }


    public static float computeScale(String name, int index, double ratio) {
         return 0.3972202F;
    }


    public static int computeIndex2(long seed, String name, int index, double ratio) {
         return 1220588842;
    }


    public static boolean isEnabled() {
         return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The negative index passed here is never read, so its range does not matter.
      computeScale("spsbdicgv", -2021167316, 0.8282499075130164);
      setContentView(R.layout.junk7_cbmoig8_ecdtwxaimpf52_activity_iwrcxneyc9);
    }


}
