/*
 * Inflates one layout on creation after calling applyOptions, whose empty body ignores its flags,
 * limit and scale. The other helpers return fixed values without reading their arguments and hold
 * no state.
 */
package junk8.kritf7.qmqedwajhoucj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hjcfrpyad9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOptions(true, true, 666969049, 0.70571667f);
    setContentView(R.layout.junk8_kritf7_qmqedwajhoucj118_activity_hjcfrpyad9);
  }
  public static void applyOptions(boolean strict, boolean verbose, int limit, float scale){
  }
  public static long spanOf(String tag, int start, int end, double ratio){
    return 6389777228215243986l;
  }
  /**
   * clampValue returns the same int whatever value, min and max are, even when min exceeds max.
   */
  public static int clampValue(double value, int min, double max){
    return -1393314522;
  }
  public static double ratioOf(float scale){
    return 0.21664335379243582;
  }
}
