/*
 * Inflates one layout on creation after calling mixKey, which returns one fixed double without
 * combining its stamp and three strings. scaleOf and baseStamp also return fixed values, and
 * nothing keeps state between calls.
 */
package junk8.kritf7.qmqedwajhoucj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ksiwjgslh21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixKey(-2100528948038954108l, "vcrgi", "uoublwlwen", "cjwnq");
    setContentView(R.layout.junk8_kritf7_qmqedwajhoucj118_activity_ksiwjgslh21);
  }
  public static double scaleOf(String tag, long stamp, double ratio, int count){
    return 0.19351383796281152;
  }
  public static double mixKey(long stamp, String first, String second, String third){
    return 0.22701461891435037;
  }
  public static long baseStamp(){
    return -4578788602596643204l;
  }
}
