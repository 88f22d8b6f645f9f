/*
 * Inflates one layout on creation after calling defaultName, which returns a fixed string.
 * touchCache has an empty body, and deadlineFor and smoothFactor return fixed values whatever
 * their arguments.
 */
package junk8.kritf7.qmqedwajhoucj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlebbkjfa22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultName();
    setContentView(R.layout.junk8_kritf7_qmqedwajhoucj118_activity_mlebbkjfa22);
  }
  public static String defaultName(){
    return "kwtuhb";
  }
  public static void touchCache(double ratio, boolean enabled){
  }
  /**
   * deadlineFor gives the same long even when start is after end.
   */
  public static long deadlineFor(long start, long end, boolean inclusive, float scale){
    return 7849010505963324159l;
  }
  public static double smoothFactor(float scale, boolean enabled){
    return 0.7475654090352537;
  }
}
