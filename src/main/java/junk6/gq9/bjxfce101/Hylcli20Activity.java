/*
 * Inflates a single layout, preceded by a call to mixValues that returns a fixed negative int.
 */
package junk6.gq9.bjxfce101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hylcli20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                mixValues(138679463, -1330174717);
        setContentView(R.layout.junk6_gq9_bjxfce101_activity_hylcli20);
    }

      /**
       * Neither argument is read, so no overflow can come from combining first and second.
       */
      public static int mixValues(int first, int second) {
    return (-1434355079);
  }
    }
