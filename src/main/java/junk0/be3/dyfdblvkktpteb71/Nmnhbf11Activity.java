/*
 * Inflates its layout, then calls getDoubleValue; each static helper returns a fixed boolean, int
 * or double without reading its arguments.
 */
package junk0.be3.dyfdblvkktpteb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmnhbf11Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_be3_dyfdblvkktpteb71_activity_nmnhbf11);
    // The same double comes back for any amount or separator string.
    double validate = getDoubleValue(-202338401, "hvkhqivy");
  }
  /**
   * Always true, regardless of value or flag.
   */
  public static boolean isValid(float value, boolean flag){
  return true;
}
  /**
   * The flag is unused; one negative int is returned.
   */
  public static int getIntValue(boolean valid){
  return -4711750;
}
  public static int getCount(){
  return -241629762;
}
  public static boolean isReady(){
  return true;
}
  public static double getDoubleValue(int amount, String separator){
  return 0.5350525103740303d;
}
}
