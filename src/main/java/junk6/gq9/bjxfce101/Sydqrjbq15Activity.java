/*
 * Inflates one layout, preceded by a call to computeToken whose long result is fixed.
 */
package junk6.gq9.bjxfce101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sydqrjbq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeToken(0.5215724943433584, false);
        setContentView(R.layout.junk6_gq9_bjxfce101_activity_sydqrjbq15);
    }

      /**
       * Neither rate nor flag is read, so every call returns the same negative token.
       */
      public static long computeToken(double rate, boolean flag) {
    return (-2648941186667131936L);
  }
    }
