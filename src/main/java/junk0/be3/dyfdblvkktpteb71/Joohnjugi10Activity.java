/*
 * Calls setCount, which has an empty body, then inflates the activity's layout.
 */
package junk0.be3.dyfdblvkktpteb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Joohnjugi10Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setCount(2078061504);
    setContentView(R.layout.junk0_be3_dyfdblvkktpteb71_activity_joohnjugi10);
  }
  /**
   * The int argument is not stored or checked, so any value, including negatives, is accepted.
   */
  public static void setCount(int maxDepth){
}
}
