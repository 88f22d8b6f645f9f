/*
 * Shows a fixed layout. checkPair always returns true, and readWeight returns one float for every
 * seed.
 */
package junk7.ans7.rbvtlqmh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itmvtd3Activity extends Activity {

    public static boolean checkPair(double a, double b) {
         return true;
    }


    public static float readWeight(long seed) {
         return 0.7689036F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Called before setContentView, and it touches no fields.
      readWeight(7076936250905396970L);
      setContentView(R.layout.junk7_ans7_rbvtlqmh75_activity_itmvtd3);
    }


}
