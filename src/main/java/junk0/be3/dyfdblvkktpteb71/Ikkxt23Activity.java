/*
 * Inflates its layout, then calls configure; both static methods have empty bodies.
 */
package junk0.be3.dyfdblvkktpteb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikkxt23Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_be3_dyfdblvkktpteb71_activity_ikkxt23);
    // configure ignores both booleans, so any combination behaves the same.
    configure(false, false);
  }
  /**
   * No body; clears nothing.
   */
  public static void clearState(){
}
  public static void configure(boolean verify, boolean flag){
}
}
