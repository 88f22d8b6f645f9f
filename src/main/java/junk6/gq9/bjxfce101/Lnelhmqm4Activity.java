/*
 * Sets its layout first and then calls shouldRetry, a helper that returns true without reading its
 * flag or rate.
 */
package junk6.gq9.bjxfce101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnelhmqm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gq9_bjxfce101_activity_lnelhmqm4);
                shouldRetry(false, 0.982631252235847);
    }

      /**
       * Because the answer is fixed, passing false as onCreate does still yields true.
       */
      public static boolean shouldRetry(boolean flag, double rate) {
    return (true);
  }
    }
