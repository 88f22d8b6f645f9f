/*
 * Calls initialize before inflating its layout; every static helper here has either an empty body
 * or a constant return.
 */
package junk0.be3.dyfdblvkktpteb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hphwe9Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // initialize does nothing with its three arguments, so reordering this call relative to
    // setContentView changes no behaviour.
    initialize(1269469210350625694l, 0.20795509206347573d, -2919848666728158383l);
    setContentView(R.layout.junk0_be3_dyfdblvkktpteb71_activity_hphwe9);
  }
  public static void initialize(long offset, double distance, long amplitude){
}
  /**
   * Returns one fixed int; the strings may be null since they are never read.
   */
  public static int getIntValue(String timestamp, boolean flag, double value2, String reference){
  return -651553728;
}
  public static void setLevel(int iterations){
}
  public static void setTimeout(long size){
}
}
