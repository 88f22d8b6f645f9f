/*
 * Inflates one layout on creation after calling bucketFor, which returns the same long for any
 * scale and flag. flushQueue has an empty body, and tagFor and countFor return fixed results, so
 * no queue or count is kept.
 */
package junk8.kritf7.qmqedwajhoucj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkdjllm11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bucketFor(0.58033615f, false);
    setContentView(R.layout.junk8_kritf7_qmqedwajhoucj118_activity_fkdjllm11);
  }
  public static long bucketFor(float scale, boolean enabled){
    return -8920967186234945225l;
  }
  public static String tagFor(double weight, long stamp, float scale){
    return "jevqonbnp";
  }
  public static void flushQueue(){
  }
  public static long countFor(String key){
    return 5031395649354374001l;
  }
}
