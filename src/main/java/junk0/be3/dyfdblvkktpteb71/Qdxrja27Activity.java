/*
 * Calls isEnabled with three false flags before showing its layout; isEnabled returns a constant.
 */
package junk0.be3.dyfdblvkktpteb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdxrja27Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is true even though every argument is false.
    boolean val = isEnabled(false, false, false);
    setContentView(R.layout.junk0_be3_dyfdblvkktpteb71_activity_qdxrja27);
  }
  public static boolean isEnabled(boolean value, boolean validate, boolean backup){
  return true;
}
}
