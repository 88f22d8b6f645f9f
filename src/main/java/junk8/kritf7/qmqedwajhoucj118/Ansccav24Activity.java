/*
 * Inflates one layout on creation after calling nextSeed. nextSeed and lastSeed each return their
 * own fixed long, so successive calls never yield a new value and no seed state is kept.
 */
package junk8.kritf7.qmqedwajhoucj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ansccav24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextSeed();
    setContentView(R.layout.junk8_kritf7_qmqedwajhoucj118_activity_ansccav24);
  }
  public static long nextSeed(){
    return -3396983173040525279l;
  }
  public static long lastSeed(){
    return 8641175230635625194l;
  }
}
