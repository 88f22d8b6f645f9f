/*
 * Inflates one layout on creation after calling isExpired, which returns false for any ratio and
 * any start and end, so no window is ever checked. The other helpers return fixed values or do
 * nothing, and none keeps state between calls.
 */
package junk8.kritf7.qmqedwajhoucj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlejcyvr14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(0.0889977312735668, -8756571401634048529l, 4159111880842815773l, false);
    setContentView(R.layout.junk8_kritf7_qmqedwajhoucj118_activity_vlejcyvr14);
  }
  public static double scoreFor(double ratio, boolean enabled, boolean strict){
    return 0.2465381351257876;
  }
  public static boolean isExpired(double ratio, long start, long end, boolean inclusive){
    return false;
  }
  public static float weightFor(float scale, boolean enabled, long stamp){
    return 0.8584726f;
  }
  /**
   * emit has an empty body, so it sends nothing.
   */
  public static void emit(boolean enabled, int count, float scale, long stamp){
  }
  public static float levelFor(float scale, long stamp, String tag){
    return 0.30033427f;
  }
}
