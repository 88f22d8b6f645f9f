/*
 * Inflates its layout, then calls getIntValue; each of the five helpers returns a literal and
 * reads none of its parameters.
 */
package junk0.be3.dyfdblvkktpteb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sptxaqb3Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_be3_dyfdblvkktpteb71_activity_sptxaqb3);
    // The double and flag do not change the returned int.
    int limit = getIntValue(0.9243838756142054d, false);
  }
  public static long getLongValue(double distance){
  return 8252920967396745022l;
}
  /**
   * Returns true for any flag and seed, including zero.
   */
  public static boolean isValid(boolean failIfZero, long seed){
  return true;
}
  public static double computeDouble(String note, long duration, boolean enable){
  return 0.45169187419340484d;
}
  public static int getIntValue(double order, boolean yItem){
  return -101121711;
}
  public static String getName(){
  return "vkaafymf";
}
}
