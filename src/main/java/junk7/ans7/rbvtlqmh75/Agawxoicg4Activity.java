/*
 * Shows a single fixed layout. Its static helpers return constants or do nothing whatever their
 * arguments are, and none of them reads or writes shared state.
 */
package junk7.ans7.rbvtlqmh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agawxoicg4Activity extends Activity {

    public static float readScale() {
         return 0.031093538F;
    }


    public static void applyFlag(boolean flag) {
    }


    public static String buildLabel(long seed, double ratio) {
         return "uevsqpqk";
    }


    public static int computeCode(boolean flag, float scale, float offset, String name) {
         return 1504418009;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
      // Android requires the superclass onCreate to be called, and the framework throws if it is
      // skipped.
      super.onCreate(savedInstanceState);
      buildLabel(9148937645418353008L, 0.8537310984534059);
      setContentView(R.layout.junk7_ans7_rbvtlqmh75_activity_agawxoicg4);
    }


}
