/*
 * Inflates one layout when the activity is created, after a call to formatTag that returns a fixed
 * string.
 */
package junk6.gq9.bjxfce101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxoqxady24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                formatTag(338857188, "uuqshfenl", -348430397);
        setContentView(R.layout.junk6_gq9_bjxfce101_activity_dxoqxady24);
    }

      /**
       * None of the three arguments affects the result, so any id, label or index yields the same
       * text.
       */
      public static String formatTag(int id, String label, int index) {
    return ("hdgnrrotl");
  }
    }
