/*
 * Shows its layout, then calls computeDoubleFromText; each helper here returns a fixed string,
 * float or double regardless of input.
 */
package junk0.be3.dyfdblvkktpteb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tojhrdm14Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_be3_dyfdblvkktpteb71_activity_tojhrdm14);
    // The int, float and string arguments are ignored, so the result is always the same double.
    double result = computeDoubleFromText(-1276336241, 0.55644464f, "cjiec");
  }
  public static String getLabel(){
  return "mouakdbs";
}
  public static float computeFloat(float threshold, int levelUse, float xItem, float counts){
  return 0.487455f;
}
  public static float getFloatValue(){
  return 0.9922119f;
}
  /**
   * A null domain is accepted, since neither argument is read.
   */
  public static double computeDouble(String domain, double defaultLimit){
  return 0.08230059618506647d;
}
  /**
   * Returns one double literal for any delta, omega or flags.
   */
  public static double computeDoubleFromText(int delta, float omega, String flags){
  return 0.79789440837146d;
}
}
