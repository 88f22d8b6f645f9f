/*
 * Calls getName with literal doubles and a flag before showing its layout; each static helper
 * returns a constant int, string or long and ignores its inputs.
 */
package junk0.be3.dyfdblvkktpteb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vyyyaqiok24Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Any three doubles and any flag yield the same name string.
    String name = getName(0.47372349249509194d, 0.36805517822906475d, 0.4155090508207179d, false);
    setContentView(R.layout.junk0_be3_dyfdblvkktpteb71_activity_vyyyaqiok24);
  }
  /**
   * Returns one fixed negative int whatever is passed; the string may be null.
   */
  public static int getIntValue(long formatLabel, String position, int timeout, long seed){
  return -824766160;
}
  public static int getCount(){
  return 299082886;
}
  /**
   * None of the parameters is read, so the same string is returned on every call.
   */
  public static String getName(double epsilon, double radius, double record, boolean generateExpression){
  return "xuimivc";
}
  public static long getLongValue(double plaintext, String text, boolean processYaml){
  return -574781669577962751l;
}
  public static String getLabel(String contentHeader, double duration, float missed, float description){
  return "xqksrfkw";
}
}
