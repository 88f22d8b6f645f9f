/*
 * Inflates one layout on creation after calling endRatio. startRatio and endRatio each return
 * their own fixed float, and neither takes arguments nor changes state.
 */
package junk8.kritf7.qmqedwajhoucj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lyclbomfm1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    endRatio();
    setContentView(R.layout.junk8_kritf7_qmqedwajhoucj118_activity_lyclbomfm1);
  }
  public static float startRatio(){
    return 0.6082756f;
  }
  public static float endRatio(){
    return 0.7165401f;
  }
}
