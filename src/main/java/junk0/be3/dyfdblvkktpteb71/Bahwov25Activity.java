/*
 * Inflates a layout on creation after calling computeDouble; the class's four static helpers
 * ignore their parameters and return fixed literals, so results never depend on input.
 */
package junk0.be3.dyfdblvkktpteb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bahwov25Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs before setContentView, which is harmless because computeDouble reads no views or
    // state.
    double val = computeDouble(5238599964181539034l);
    setContentView(R.layout.junk0_be3_dyfdblvkktpteb71_activity_bahwov25);
  }
  /**
   * Returns false for any value, threshold or flag.
   */
  public static boolean checkFlag(double value, int threshold, boolean b){
  return false;
}
  public static long getLongValue(int param){
  return 6653445514421910779l;
}
  public static double getDoubleValue(int seed){
  return 0.23593551977416838d;
}
  public static double computeDouble(long id){
  return 0.673792312919111d;
}
}
