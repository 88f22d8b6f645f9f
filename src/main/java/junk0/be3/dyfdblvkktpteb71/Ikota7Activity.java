/*
 * Shows its layout after fetching a label; each static helper ignores its inputs and returns a
 * literal string, double or float.
 */
package junk0.be3.dyfdblvkktpteb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikota7Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getLabel returns the same short string for any margin or index.
    String v = getLabel(0.3882318f, -7664426533037685408l);
    setContentView(R.layout.junk0_be3_dyfdblvkktpteb71_activity_ikota7);
  }
  public static String getLabel(float margin, long index){
  return "uxw";
}
  /**
   * The offset is unused; the double literal is returned as is.
   */
  public static double getScale(double offset){
  return 0.7349293223956405d;
}
  public static float getRatio(double multiplier, long max){
  return 0.09987599f;
}
}
