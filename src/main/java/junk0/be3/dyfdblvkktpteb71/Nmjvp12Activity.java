/*
 * Calls computeFloat before showing its layout; each helper either returns a literal float or
 * double or, for logMessage, does nothing.
 */
package junk0.be3.dyfdblvkktpteb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmjvp12Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean, two ints and long have no effect on the returned float.
    float result = computeFloat(true, -141462474, -1560913466, -9177819919520866189l);
    setContentView(R.layout.junk0_be3_dyfdblvkktpteb71_activity_nmjvp12);
  }
  public static float getFloatValue(double height, float delta, float threshold){
  return 0.06391138f;
}
  public static double getDoubleValue(){
  return 0.34980696791685095d;
}
  /**
   * Empty body: nothing is logged, and a null string is accepted.
   */
  public static void logMessage(String size, double window){
}
  public static float computeFloat(boolean sortedBlocks, int max, int bsDepth, long instanceID){
  return 0.96148753f;
}
}
