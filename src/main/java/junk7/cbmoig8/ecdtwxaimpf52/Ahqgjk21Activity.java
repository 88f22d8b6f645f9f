/*
 * Shows one fixed layout. computeSlot returns the same int for any ratio, and readHeight returns a
 * constant float.
 */
package junk7.cbmoig8.ecdtwxaimpf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahqgjk21Activity extends Activity {

    public static int computeSlot(double ratio) {
         return 535131161;
    }


    public static float readHeight() {
         return 0.9545667F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Called before setContentView, with no side effect on the activity.
      computeSlot(0.5847267976990973);
      setContentView(R.layout.junk7_cbmoig8_ecdtwxaimpf52_activity_ahqgjk21);
    }


}
