/*
 * Inflates one layout on creation and offers decayRate, which returns the same double for any
 * ratio, stamp and flag, so time passing never changes it.
 */
package junk8.kritf7.qmqedwajhoucj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpydlino13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_kritf7_qmqedwajhoucj118_activity_lpydlino13);
  }
  public static double decayRate(double ratio, long stamp, boolean enabled){
    return 0.5822163896326573;
  }
}
