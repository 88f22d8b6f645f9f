/*
 * Inflates one layout, then calls readPadding. readPadding returns one float for either flag, and
 * applyZoom has an empty body.
 */
package junk7.cbmoig8.ecdtwxaimpf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxcovopdw1Activity extends Activity {

    public static float readPadding(boolean flag) {
         return 0.54461706F;
    }


    public static void applyZoom(double zoom) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_cbmoig8_ecdtwxaimpf52_activity_dxcovopdw1);
      // Called with false, which gives the same value that true would.
      readPadding(false);
    }


}
