/*
 * Shows its layout and then calls getFloatFromString, whose arguments have no effect; the
 * remaining helpers either return literals or do nothing.
 */
package junk0.be3.dyfdblvkktpteb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmnnvl16Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_be3_dyfdblvkktpteb71_activity_hmnnvl16);
    // The result is the same float literal whatever offset or string is passed, including null.
    float param = getFloatFromString(0.32876033f, "efistwwndi");
  }
  public static String getStringValue(long base, float multiplier){
  return "ygeybnk";
}
  public static long getLongValueFromString(String timestamp, boolean remove, long duration, double scale){
  return 2153957627697478065l;
}
  /**
   * Empty body, so calling reset changes no state.
   */
  public static void reset(){
}
  public static float getFloatFromString(float offset, String data){
  return 0.753164f;
}
  /**
   * Empty body; the scale, offset and flag are accepted but ignored.
   */
  public static void applyAdjustment(float scale, float offset, boolean reset){
}
}
