/*
 * Inflates one layout on creation after calling clearBuffer, whose empty body holds and clears no
 * buffer. suffixFor returns a fixed string for any scale and tag.
 */
package junk8.kritf7.qmqedwajhoucj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oeglrumf10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearBuffer();
    setContentView(R.layout.junk8_kritf7_qmqedwajhoucj118_activity_oeglrumf10);
  }
  public static void clearBuffer(){
  }
  public static String suffixFor(float scale, String tag){
    return "orkwwci";
  }
}
