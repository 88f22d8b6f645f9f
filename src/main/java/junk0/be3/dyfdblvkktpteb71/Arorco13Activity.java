/*
 * Shows its own layout on creation and calls getLongValue, which ignores nothing because it takes
 * no input and always returns one fixed long.
 */
package junk0.be3.dyfdblvkktpteb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Arorco13Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_be3_dyfdblvkktpteb71_activity_arorco13);
    long v = getLongValue();
  }
  /**
   * Returns the same long literal on every call.
   */
  public static long getLongValue(){
  return -7846336130723301708l;
}
}
