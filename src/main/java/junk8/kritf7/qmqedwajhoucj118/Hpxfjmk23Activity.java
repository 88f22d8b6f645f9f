/*
 * Inflates one layout on creation and offers titleFor, which returns the same string for any
 * ratio, NaN included.
 */
package junk8.kritf7.qmqedwajhoucj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpxfjmk23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_kritf7_qmqedwajhoucj118_activity_hpxfjmk23);
  }
  public static String titleFor(double ratio){
    return "ppxmssl";
  }
}
