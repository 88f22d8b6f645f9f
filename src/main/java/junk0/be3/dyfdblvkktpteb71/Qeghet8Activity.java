/*
 * Calls computeDouble, then inflates its layout; each of the four static helpers returns a fixed
 * int, double, string or long.
 */
package junk0.be3.dyfdblvkktpteb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qeghet8Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The flags and radius are ignored, so the returned double is the same for any arguments.
    double limit = computeDouble(true, -2059760125, true, true);
    setContentView(R.layout.junk0_be3_dyfdblvkktpteb71_activity_qeghet8);
  }
  public static int getIntValue(){
  return -570148080;
}
  public static double computeDouble(boolean enable, int radius, boolean reset, boolean inclusive){
  return 0.7175987771194664d;
}
  public static String getLabel(long duration, boolean abort){
  return "qnay";
}
  /**
   * Returns one negative long whatever description, y, depth or maxLen is passed.
   */
  public static long computeLong(String description, int y, int depth, long maxLen){
  return -772087327473057793l;
}
}
