/*
 * Reads a fixed name string, then inflates one layout. checkPolicy returns true for any flag,
 * scale, index and ratio.
 */
package junk7.cbmoig8.ecdtwxaimpf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibkfte26Activity extends Activity {

    public static boolean checkPolicy(boolean flag, float scale, int index, double ratio) {
         return true;
    }


    public static String readName() {
         return "mwtoeuwpv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // readName returns the same string on every call.
      readName();
      setContentView(R.layout.junk7_cbmoig8_ecdtwxaimpf52_activity_ibkfte26);
    }


}
