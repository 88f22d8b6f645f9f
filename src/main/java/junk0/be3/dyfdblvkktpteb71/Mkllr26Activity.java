/*
 * Calls computeLong and then inflates its layout; both static helpers return fixed long values
 * regardless of arguments.
 */
package junk0.be3.dyfdblvkktpteb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkllr26Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result does not depend on the int or float passed.
    long timestamp = computeLong(849582790, 0.7663038f);
    setContentView(R.layout.junk0_be3_dyfdblvkktpteb71_activity_mkllr26);
  }
  /**
   * The argument is ignored; one constant long is returned.
   */
  public static long getLongValue(long summingWidth){
  return -2518896994536613593l;
}
  public static long computeLong(int chunks, float increment){
  return -7748657800975086762l;
}
}
