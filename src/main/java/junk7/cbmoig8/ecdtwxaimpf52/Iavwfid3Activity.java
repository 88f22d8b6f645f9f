/*
 * Calls isActive, which always returns true, then inflates one fixed layout.
 */
package junk7.cbmoig8.ecdtwxaimpf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iavwfid3Activity extends Activity {

    public static boolean isActive() {
         return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // isActive keeps no state, so calling it first changes nothing.
      isActive();
      setContentView(R.layout.junk7_cbmoig8_ecdtwxaimpf52_activity_iavwfid3);
    }


}
