/*
 * Reads a fixed string from getLabel on creation and then inflates its layout.
 */
package junk0.be3.dyfdblvkktpteb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqwmyir6Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String v = getLabel();
    setContentView(R.layout.junk0_be3_dyfdblvkktpteb71_activity_nqwmyir6);
  }
  /**
   * Takes no input and returns the same string literal each time.
   */
  public static String getLabel(){
  return "vporlrxp";
}
}
