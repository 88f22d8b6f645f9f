/*
 * On creation, reads isEnabled and then shows its layout; both static helpers return constants and
 * ignore any arguments.
 */
package junk0.be3.dyfdblvkktpteb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evgykpj0Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isEnabled always yields true.
    boolean snapshot = isEnabled();
    setContentView(R.layout.junk0_be3_dyfdblvkktpteb71_activity_evgykpj0);
  }
  /**
   * The three parameters are not read; the float literal is returned unchanged.
   */
  public static float getFloatValue(double val, int key, double weight){
  return 0.75739074f;
}
  public static boolean isEnabled(){
  return true;
}
}
