/*
 * Calls getFloatValue, then inflates its layout; the other helpers return literals or, for
 * logMessage, do nothing.
 */
package junk0.be3.dyfdblvkktpteb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmhpue1Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getFloatValue ignores the cutoff and returns one fixed float.
    float value = getFloatValue(0.8144473f);
    setContentView(R.layout.junk0_be3_dyfdblvkktpteb71_activity_pmhpue1);
  }
  /**
   * Empty body; both strings are ignored and may be null.
   */
  public static void logMessage(String reference, String size){
}
  public static String getLabel(float t, double bias, long delay){
  return "vcnftespy";
}
  public static float getFloatValue(float cutoff){
  return 0.18023586f;
}
  public static double getDoubleValue(int start, double opEnd){
  return 0.3824280714741559d;
}
  public static long getLongValue(){
  return -2571389197892083460l;
}
}
