/*
 * Reads a label, then shows its layout; getLabel returns a literal.
 */
package junk0.be3.dyfdblvkktpteb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqhifdjg4Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The flag has no effect; the same string comes back.
    String val = getLabel(false);
    setContentView(R.layout.junk0_be3_dyfdblvkktpteb71_activity_qqhifdjg4);
  }
  public static String getLabel(boolean record){
  return "ierqvd";
}
}
