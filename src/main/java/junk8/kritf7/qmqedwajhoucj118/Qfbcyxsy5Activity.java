/*
 * Inflates one layout on creation after calling bucketsFor, which returns one fixed int even
 * though low and high bound nothing in its body. The other static helpers return fixed values or
 * do nothing, and none shares state.
 */
package junk8.kritf7.qmqedwajhoucj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfbcyxsy5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bucketsFor(0.33599353f, 0.047762334f, -1899776128, -1592215614);
    setContentView(R.layout.junk8_kritf7_qmqedwajhoucj118_activity_qfbcyxsy5);
  }
  public static float gainFor(String tag, int count, float scale, long stamp){
    return 0.01168102f;
  }
  public static int bucketsFor(float low, float high, int first, int second){
    return -1918150571;
  }
  public static long seedFor(boolean enabled, float scale, String tag, double ratio){
    return 3534867038689269199l;
  }
  /**
   * isEligible returns false for every flag, stamp and ratio.
   */
  public static boolean isEligible(boolean enabled, long stamp, double ratio){
    return false;
  }
  public static void adjustWindow(float low, float high, long stamp){
  }
}
