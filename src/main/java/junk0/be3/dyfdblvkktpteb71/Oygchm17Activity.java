/*
 * Calls refresh, then shows its layout; both static methods have empty bodies.
 */
package junk0.be3.dyfdblvkktpteb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oygchm17Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // refresh does nothing, so calling it before setContentView has no effect.
    refresh();
    setContentView(R.layout.junk0_be3_dyfdblvkktpteb71_activity_oygchm17);
  }
  /**
   * No body; no state is cleared.
   */
  public static void clearState(){
}
  public static void refresh(){
}
}
