/*
 * Loads one layout. isLocked is always false, and computeNonce returns the same long on each call,
 * so no two calls ever differ.
 */
package junk7.cbmoig8.ecdtwxaimpf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcufxx22Activity extends Activity {

    public static boolean isLocked() {
         return false;
    }


    public static long computeNonce(long seed, String name, long a, long b) {
         return -8690273003776244185L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The three longs and the name have no bearing on the result.
      computeNonce(1309927729256731514L, "annrbjcq", -2854717802100781826L, -2770276844900572066L);
      setContentView(R.layout.junk7_cbmoig8_ecdtwxaimpf52_activity_jcufxx22);
    }


}
