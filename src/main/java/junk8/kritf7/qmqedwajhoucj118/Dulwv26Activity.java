/*
 * Inflates one layout on creation after calling warmUp, whose empty body ignores its arguments.
 * isPrimed and isStale both return true on every call, and scoreSample returns one fixed double
 * for any key, flag or weight.
 */
package junk8.kritf7.qmqedwajhoucj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dulwv26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warmUp(-1362904072, "oiikjs", 9059121774294221696l, 0.100430846f);
    setContentView(R.layout.junk8_kritf7_qmqedwajhoucj118_activity_dulwv26);
  }
  public static boolean isPrimed(){
    return true;
  }
  public static void warmUp(int steps, String tag, long stamp, float scale){
  }
  public static boolean isStale(){
    return true;
  }
  public static double scoreSample(String key, boolean enabled, double weight){
    return 0.16287340605358536;
  }
}
