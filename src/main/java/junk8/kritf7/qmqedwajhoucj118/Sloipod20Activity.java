/*
 * Inflates one layout on creation after calling keyFor, which returns the same string for any
 * stamp, count and index. prefixFor and delayFor likewise return fixed values, so no key or delay
 * is computed.
 */
package junk8.kritf7.qmqedwajhoucj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sloipod20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    keyFor(128884204730468031l, 13212457, -776988192);
    setContentView(R.layout.junk8_kritf7_qmqedwajhoucj118_activity_sloipod20);
  }
  public static String prefixFor(long stamp, float scale){
    return "mefc";
  }
  public static long delayFor(float scale, double ratio){
    return 4275984083389234532l;
  }
  public static String keyFor(long stamp, int count, int index){
    return "kbqufb";
  }
}
