/*
 * Inflates one layout on creation after calling defaultRatio, which takes no arguments and returns
 * the same float on every call.
 */
package junk8.kritf7.qmqedwajhoucj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhrqvsjhj16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultRatio();
    setContentView(R.layout.junk8_kritf7_qmqedwajhoucj118_activity_lhrqvsjhj16);
  }
  public static float defaultRatio(){
    return 0.23112488f;
  }
}
