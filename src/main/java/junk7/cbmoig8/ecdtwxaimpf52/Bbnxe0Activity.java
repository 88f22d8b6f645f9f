/*
 * Inflates a layout, then calls isVisible, which always returns true and reads no view.
 */
package junk7.cbmoig8.ecdtwxaimpf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbnxe0Activity extends Activity {

    public static boolean isVisible() {
         return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_cbmoig8_ecdtwxaimpf52_activity_bbnxe0);
      isVisible();
    }


}
