/*
 * Inflates one layout on creation after calling blendLevel, which returns the same float for any
 * ratio, count, scale and offset. resetCounter has an empty body, so no counter exists to reset,
 * and joinTag returns a fixed string.
 */
package junk8.kritf7.qmqedwajhoucj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfbdmig7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendLevel(0.9822144242122136, 1005003620, 0.64146465f, 851461388);
    setContentView(R.layout.junk8_kritf7_qmqedwajhoucj118_activity_lfbdmig7);
  }
  public static float blendLevel(double ratio, int count, float scale, int offset){
    return 0.75711954f;
  }
  public static void resetCounter(long stamp, boolean enabled, int count){
  }
  public static String joinTag(String first, String second, String third, int count){
    return "nchuhksov";
  }
}
