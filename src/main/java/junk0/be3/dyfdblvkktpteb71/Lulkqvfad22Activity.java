/*
 * Reads an int from getIntValue before inflating its layout; all five helpers ignore their
 * parameters and return constant numbers.
 */
package junk0.be3.dyfdblvkktpteb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lulkqvfad22Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getIntValue always returns the same negative int.
    int val = getIntValue();
    setContentView(R.layout.junk0_be3_dyfdblvkktpteb71_activity_lulkqvfad22);
  }
  public static int getIntValue(){
  return -794088346;
}
  public static int getCount(){
  return 187108910;
}
  public static float getFloatValue(){
  return 0.35650587f;
}
  /**
   * None of the float or double inputs affects the returned long.
   */
  public static long getTimestamp(float base, double limit, float scale){
  return 7260661574839142372l;
}
  /**
   * Returns a fixed long; the offset, padding, flag and radius are never read.
   */
  public static long getLongValue(int offset, float padding, boolean background, double radius){
  return 3250018662301648766l;
}
}
