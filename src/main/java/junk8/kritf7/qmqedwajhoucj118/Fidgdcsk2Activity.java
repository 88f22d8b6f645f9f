/*
 * Inflates one layout on creation after calling labelFor. Each static helper returns a fixed value
 * without reading its arguments, so results never vary with tag, scale, stamp or count, and no
 * state is shared.
 */
package junk8.kritf7.qmqedwajhoucj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fidgdcsk2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(true);
    setContentView(R.layout.junk8_kritf7_qmqedwajhoucj118_activity_fidgdcsk2);
  }
  public static float ratioFor(double weight, boolean enabled, String tag){
    return 0.5999374f;
  }
  public static long offsetFor(float scale, int count){
    return -1073469218134229601l;
  }
  public static long windowFor(String tag, float scale, long stamp, int count){
    return -6818812638918093735l;
  }
  public static String labelFor(boolean enabled){
    return "xywp";
  }
  /**
   * isActive reports false on every call.
   */
  public static boolean isActive(){
    return false;
  }
}
