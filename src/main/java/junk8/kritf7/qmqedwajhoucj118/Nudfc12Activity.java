/*
 * Inflates one layout on creation, and onCreate calls none of the static helpers. Each helper
 * returns a fixed value without reading its arguments, so hashOf gives the same int for any tag
 * and maxRetries never changes.
 */
package junk8.kritf7.qmqedwajhoucj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nudfc12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_kritf7_qmqedwajhoucj118_activity_nudfc12);
  }
  public static String codeFor(float scale){
    return "yguo";
  }
  public static int hashOf(String tag, double ratio){
    return 336374586;
  }
  public static long stampFor(String first, String second, boolean enabled, long stamp){
    return -3291281008440615811l;
  }
  public static long spanFor(double low, double high){
    return 3321662369097911223l;
  }
  public static int maxRetries(){
    return 975174028;
  }
}
