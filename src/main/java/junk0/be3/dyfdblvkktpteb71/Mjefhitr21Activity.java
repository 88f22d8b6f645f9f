/*
 * On creation, calls getRatio, then shows its layout; getRatio returns a constant.
 */
package junk0.be3.dyfdblvkktpteb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjefhitr21Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double ratio = getRatio();
    setContentView(R.layout.junk0_be3_dyfdblvkktpteb71_activity_mjefhitr21);
  }
  /**
   * Takes no input and returns the same double literal on every call.
   */
  public static double getRatio(){
  return 0.8132884718376177d;
}
}
