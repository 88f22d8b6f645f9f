/*
 * Shows one layout after calling isSupported; both helpers return literals without reading their
 * arguments.
 */
package junk6.gq9.bjxfce101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmnyaxjq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isSupported(0.19325675990782287);
        setContentView(R.layout.junk6_gq9_bjxfce101_activity_wmnyaxjq9);
    }

      /**
       * The header text is the same for any label, flag, time or rate, a null label included.
       */
      public static String buildHeader(String label, boolean flag, long time, double rate) {
    return ("kscqsch");
  }
      /**
       * True for every rate.
       */
      public static boolean isSupported(double rate) {
    return (true);
  }
    }
