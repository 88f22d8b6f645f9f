/*
 * Inflates one layout, then calls computeGlow, which returns a constant float and ignores its two
 * strings, scale and ratio.
 */
package junk7.ans7.rbvtlqmh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yseijuxtn12Activity extends Activity {

    public static float computeGlow(String name, String prefix, float scale, double ratio) {
         return 0.5103618F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_ans7_rbvtlqmh75_activity_yseijuxtn12);
      // Runs after the view is set, and reordering it would not change the screen.
      computeGlow("reqpdct", "uqeuxfb", 0.34558827F, 0.7063120510280515);
    }


}
