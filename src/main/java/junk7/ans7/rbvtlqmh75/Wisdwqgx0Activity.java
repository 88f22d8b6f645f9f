/*
 * Presents one layout. checkMode is always false, and computeMix returns one int whatever a, b,
 * scale and seed are, so mixing them can never overflow.
 */
package junk7.ans7.rbvtlqmh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * The activity holds no fields, so each screen instance starts from the same state.
 */
public class Wisdwqgx0Activity extends Activity {

    public static boolean checkMode(String name, float scale, String prefix) {
         return false;
    }


    public static int computeMix(int a, int b, float scale, long seed) {
         return 652189116;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeMix(-1550825484, -1983465784, 0.062288165F, 7083556910040360650L);
      setContentView(R.layout.junk7_ans7_rbvtlqmh75_activity_wisdwqgx0);
    }


}
