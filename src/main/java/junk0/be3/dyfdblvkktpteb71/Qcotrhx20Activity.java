/*
 * Inflates its layout, then calls getLongValue with a local float; each helper returns a constant
 * without reading its parameters.
 */
package junk0.be3.dyfdblvkktpteb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qcotrhx20Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_be3_dyfdblvkktpteb71_activity_qcotrhx20);
    // This limit is passed on but has no influence on the result.
    float limit = 0.56991280f;
    long var = getLongValue(limit);
  }
  public static double getDoubleValue(){
  return 0.6793079871912152d;
}
  public static double computeDouble(float capacity, boolean factor, float pageHeight){
  return 0.8284712828756287d;
}
  /**
   * hashFactor is unused; the same long is always returned.
   */
  public static long getLongValue(float hashFactor){
  return 9049563166283249018l;
}
}
