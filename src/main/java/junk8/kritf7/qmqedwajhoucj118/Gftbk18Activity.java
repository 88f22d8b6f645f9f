/*
 * Inflates one layout on creation, then calls weightOf, which returns one fixed double for any
 * key, so running it after setContentView changes nothing. rankOf likewise returns a fixed int.
 */
package junk8.kritf7.qmqedwajhoucj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gftbk18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_kritf7_qmqedwajhoucj118_activity_gftbk18);
    weightOf("wfhgcdu");
  }
  public static double weightOf(String key){
    return 0.8199738775985304;
  }
  public static int rankOf(double ratio, boolean enabled, long start, long end){
    return -932007706;
  }
}
