/*
 * Loads one layout. readDepth returns a constant float, while applyShift and resetCounter have
 * empty bodies and keep no counter or shift state.
 */
package junk7.cbmoig8.ecdtwxaimpf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cqtkkn4Activity extends Activity {

    public static void applyShift(int shift, double ratio, boolean flag) {
    }


    public static float readDepth() {
         return 0.12375969F;
    }


    public static void resetCounter() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // This call may run before the layout exists because it reads no views.
      readDepth();
      setContentView(R.layout.junk7_cbmoig8_ecdtwxaimpf52_activity_cqtkkn4);
    }


}
