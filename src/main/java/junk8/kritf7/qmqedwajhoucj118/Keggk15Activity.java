/*
 * Inflates one layout on creation after calling defaultTitle, which returns a fixed string. The
 * other static helpers return fixed values or do nothing, ignoring their arguments.
 */
package junk8.kritf7.qmqedwajhoucj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Keggk15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultTitle();
    setContentView(R.layout.junk8_kritf7_qmqedwajhoucj118_activity_keggk15);
  }
  public static boolean acceptsInput(double ratio, int count){
    return true;
  }
  /**
   * gradeOf returns the same int even when low is above high.
   */
  public static int gradeOf(double low, double high, String tag){
    return -1737602058;
  }
  public static String defaultTitle(){
    return "ullfjgrik";
  }
  public static void logPair(boolean enabled, String first, String second){
  }
}
