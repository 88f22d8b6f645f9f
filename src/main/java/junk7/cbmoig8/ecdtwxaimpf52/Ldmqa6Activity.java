/*
 * Shows one layout. computeDuration returns one negative long for any index and scale, and
 * readLabel returns one string for any index.
 */
package junk7.cbmoig8.ecdtwxaimpf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldmqa6Activity extends Activity {

    public static long computeDuration(int index, float scale) {
         return -3593303325955558648L;
    }


    public static String readLabel(int index) {
         return "myquhjai";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // No bounds are placed on index or scale here.
      computeDuration(-546772455, 0.918533F);
      setContentView(R.layout.junk7_cbmoig8_ecdtwxaimpf52_activity_ldmqa6);
    }


}
