/*
 * Calls computeLong, then inflates its layout; the helpers return constant longs or a string, or,
 * for update, do nothing.
 */
package junk0.be3.dyfdblvkktpteb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Orcqpogst5Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Both long arguments are ignored, so the result is one fixed long.
    long timeout = computeLong(-1387937207072158117l, 3801665159384499683l);
    setContentView(R.layout.junk0_be3_dyfdblvkktpteb71_activity_orcqpogst5);
  }
  public static long getLongValue(double multiplier, boolean updateBacklog, boolean descendTree){
  return 4340523256485196221l;
}
  /**
   * Empty body; the four arguments are accepted and discarded.
   */
  public static void update(double params, double functionLimit, int m, double id){
}
  /**
   * Returns the same long regardless of timeout or retVal.
   */
  public static long computeLong(long timeout, long retVal){
  return -7706344701505337615l;
}
  public static String getName(){
  return "mtiopver";
}
}
