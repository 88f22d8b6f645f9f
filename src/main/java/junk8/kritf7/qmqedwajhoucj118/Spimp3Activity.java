/*
 * Inflates one layout on creation after calling baseRate. rateFor and baseRate each return their
 * own fixed double, and logFlag has an empty body, so nothing is logged or stored.
 */
package junk8.kritf7.qmqedwajhoucj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spimp3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseRate();
    setContentView(R.layout.junk8_kritf7_qmqedwajhoucj118_activity_spimp3);
  }
  public static double rateFor(boolean enabled){
    return 0.3312200070378363;
  }
  public static void logFlag(String tag, boolean enabled){
  }
  public static double baseRate(){
    return 0.6296898510518261;
  }
}
