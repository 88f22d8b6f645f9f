/*
 * Inflates one layout, then calls isIdle. isIdle is always false and isReady is always true.
 */
package junk7.ans7.rbvtlqmh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxstu1Activity extends Activity {

    public static boolean isIdle() {
         return false;
    }


    public static boolean isReady() {
         return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_ans7_rbvtlqmh75_activity_nxstu1);
      // Placed after setContentView, but it reads no view state.
      isIdle();
    }


}
