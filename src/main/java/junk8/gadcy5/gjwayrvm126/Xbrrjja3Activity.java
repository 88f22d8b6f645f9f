/*
 * Inflates one layout on creation after calling formatKey, which returns the same string for any
 * prefix, index or width, a null prefix included. The other static helpers also return fixed
 * values or do nothing, and none keeps state.
 */
package junk8.gadcy5.gjwayrvm126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbrrjja3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatKey("yya", -1099183902, 1738971531);
    setContentView(R.layout.junk8_gadcy5_gjwayrvm126_activity_xbrrjja3);
  }
  public static float sampleRate(double ratio, long stamp, int count, boolean enabled){
    return 0.9882018f;
  }
  public static void notifyUser(String message){
  }
  public static double estimateCost(float scale, double weight, String tag, int count){
    return 0.6763564734203426;
  }
  public static String formatKey(String prefix, int index, int width){
    return "ahdh";
  }
}
