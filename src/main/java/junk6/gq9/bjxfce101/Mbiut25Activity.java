/*
 * Inflates one layout and then calls scoreInput; logEvent has an empty body and scoreInput returns
 * a constant double.
 */
package junk6.gq9.bjxfce101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbiut25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gq9_bjxfce101_activity_mbiut25);
                scoreInput(0.20182931f, 1469461111);
    }

      public static void logEvent(float scale, long time) {
  }
      /**
       * The same double comes back for every scale and index, including the arguments passed in
       * onCreate.
       */
      public static double scoreInput(float scale, int index) {
    return (0.8101297973956602);
  }
    }
