/*
 * Shows one layout. computeAlpha and computeRatio return fixed floats that do not depend on their
 * arguments.
 */
package junk7.ans7.rbvtlqmh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Seillh11Activity extends Activity {

    public static float computeAlpha(int alpha) {
         return 0.75467014F;
    }


    public static float computeRatio(boolean flag, double ratio) {
         return 0.55620754F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // A negative alpha is passed here, and the same float comes back as it would for any other
      // value.
      computeAlpha(-1813040208);
      setContentView(R.layout.junk7_ans7_rbvtlqmh75_activity_seillh11);
    }


}
