/*
 * Loads a fixed layout. logEvent is an empty method that records nothing, and the three remaining
 * helpers each return one constant regardless of input.
 */
package junk7.ans7.rbvtlqmh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxboy8Activity extends Activity {

    public static void logEvent(String message) {
    }


    public static long readCount() {
         return -592268746491569055L;
    }


    public static boolean checkWindow(long seed, float scale) {
         return true;
    }


    /**
     * Reports true for any name, seed, scale and prefix, null strings included.
     */
    public static boolean checkMatch(String name, long seed, float scale, String prefix) {
         return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      checkWindow(-2077795976850651821L, 0.7841171F);
      setContentView(R.layout.junk7_ans7_rbvtlqmh75_activity_nxboy8);
    }


}
