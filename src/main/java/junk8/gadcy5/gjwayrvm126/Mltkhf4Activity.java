/*
 * Inflates one layout on creation after a call to logEvent, whose empty body ignores its score,
 * count and label. pickCode returns one fixed int for any ratio and seed.
 */
package junk8.gadcy5.gjwayrvm126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mltkhf4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(0.31621754f, -1243411550, "wetggnve");
    setContentView(R.layout.junk8_gadcy5_gjwayrvm126_activity_mltkhf4);
  }
  public static int pickCode(double ratio, int seed){
    return -1657244216;
  }
  public static void logEvent(float score, int count, String label){
  }
}
