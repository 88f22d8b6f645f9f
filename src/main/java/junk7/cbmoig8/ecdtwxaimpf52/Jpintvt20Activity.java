/*
 * Calls readLimit, then inflates one layout. The three helpers return constants, so computeStride
 * gives one long for any mix of its three flags and ratio.
 */
package junk7.cbmoig8.ecdtwxaimpf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpintvt20Activity extends Activity {

    public static double computeBias2(boolean flag) {
         return 0.10890410318959276;
    }


    public static long computeStride(boolean flag, double ratio, boolean flag2, boolean flag3) {
         return -6818147979389159142L;
    }


    public static int readLimit() {
         return 1994772396;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // readLimit has no side effects, so its place before setContentView has no effect on the
      // screen.
      readLimit();
      setContentView(R.layout.junk7_cbmoig8_ecdtwxaimpf52_activity_jpintvt20);
    }


}
