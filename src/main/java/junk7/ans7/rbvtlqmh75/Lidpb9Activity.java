/*
 * Inflates one layout, then calls readGain. All three helpers return fixed values, and computeKey
 * ignores its name.
 */
package junk7.ans7.rbvtlqmh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lidpb9Activity extends Activity {

    public static long readOffset() {
         return 3848166119521666028L;
    }


    public static long computeKey(String name) {
         return 8295897426581501702L;
    }


    public static float readGain() {
         return 0.38535076F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_ans7_rbvtlqmh75_activity_lidpb9);
      // The order is free here, because readGain touches no views.
      readGain();
    }


}
