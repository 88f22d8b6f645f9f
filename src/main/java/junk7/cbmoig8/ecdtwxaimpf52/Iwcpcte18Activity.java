/*
 * Shows one layout. applyMargin and applyPadding have empty bodies and the three other helpers
 * return constants, so checkToken and checkInput are true for every argument, including null or
 * empty strings.
 */
package junk7.cbmoig8.ecdtwxaimpf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwcpcte18Activity extends Activity {

    public static void applyMargin(double ratio, boolean flag) {
    }


    public static String readCaption(boolean flag, float scale, long seed, double ratio) {
         return "iwjpfnulmp";
    }


    public static boolean checkToken(String name, boolean flag, long seed) {
         return true;
    }


    public static void applyPadding(int index, long seed, float scale, double ratio) {
    }


    public static boolean checkInput(String input) {
         return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // checkInput runs before setContentView and leaves no state.
      checkInput("rttjuc");
      setContentView(R.layout.junk7_cbmoig8_ecdtwxaimpf52_activity_iwcpcte18);
    }


}
