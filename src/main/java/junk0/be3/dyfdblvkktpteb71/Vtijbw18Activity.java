/*
 * Inflates its layout, then queries isActive; the four static helpers return constants and ignore
 * their arguments.
 */
package junk0.be3.dyfdblvkktpteb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtijbw18Activity extends Activity {

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_be3_dyfdblvkktpteb71_activity_vtijbw18);
    // isActive returns false for this and every other int.
    boolean active = isActive(-1261533153);
  }
  public static boolean isActive(int i){
  return false;
}
  public static String getLabel(float precision, int height, int ts){
  return "ntp";
}
  /**
   * Neither the long nor the string is read; a fixed negative long is returned.
   */
  public static long getLongValue(long waitingInterval, String f){
  return -5458559509829951908l;
}
  public static float getFloatValue(long value, int precision){
  return 0.5294952f;
}
}
