/*
 * onCreate only inflates one layout. The five helpers return constants, except resetTimer, whose
 * body is empty, and computeRank gives one int for either flag.
 */
package junk7.cbmoig8.ecdtwxaimpf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eentfnl25Activity extends Activity {

    /**
     * checkLock is true for every seed and scale.
     */
    public static boolean checkLock(long seed, float scale) {
         return true;
    }


    public static void resetTimer() {
    }


    public static int computeRank(boolean flag) {
         return -754662090;
    }


    public static int readPriority() {
         return 1300095080;
    }


    public static String readTag() {
         return "qmkiyy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_cbmoig8_ecdtwxaimpf52_activity_eentfnl25);
    }


}
