/*
 * Shows one layout. resetState has an empty body, and computeToken returns one constant for any
 * input.
 */
package junk7.ans7.rbvtlqmh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fngrkn10Activity extends Activity {

    public static void resetState() {
    }


    public static int computeToken(boolean flag, long seed, String name) {
         return -706180255;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Any flag, seed or name, null included, yields the same token here.
      computeToken(false, -3934666841485738824L, "dmpne");
      setContentView(R.layout.junk7_ans7_rbvtlqmh75_activity_fngrkn10);
    }


}
