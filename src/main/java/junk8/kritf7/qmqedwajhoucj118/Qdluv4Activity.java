/*
 * Inflates one layout on creation after calling limitFor, which returns the same negative int
 * whether the flag is true or false.
 */
package junk8.kritf7.qmqedwajhoucj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdluv4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    limitFor(false);
    setContentView(R.layout.junk8_kritf7_qmqedwajhoucj118_activity_qdluv4);
  }
  public static int limitFor(boolean enabled){
    return -1497986064;
  }
}
