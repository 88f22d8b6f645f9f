/*
 * Checks isReady, then inflates its layout; each helper returns a constant or, for update, does
 * nothing.
 */
package junk0.be3.dyfdblvkktpteb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rndnjtiv28Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isReady always yields true.
    boolean isValid = isReady();
    setContentView(R.layout.junk0_be3_dyfdblvkktpteb71_activity_rndnjtiv28);
  }
  public static boolean isReady(){
  return true;
}
  public static float getFloatValue(){
  return 0.015909135f;
}
  /**
   * Empty body; increment, flag and margin are discarded.
   */
  public static void update(long increment, boolean substitute, double margin){
}
  public static String getName(){
  return "etypbun";
}
  /**
   * None of the four arguments affects the returned float.
   */
  public static float computeFloat(int min, boolean deepCopy, long time, long window){
  return 0.38320315f;
}
}
