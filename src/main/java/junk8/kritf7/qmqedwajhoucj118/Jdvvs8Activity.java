/*
 * Inflates one layout on creation after calling matchesPattern, which returns false for every
 * pattern, ratio and input, empty or null strings included, without comparing them.
 */
package junk8.kritf7.qmqedwajhoucj118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdvvs8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchesPattern("wmxlf", 0.22342444070215473, "tqwbmncxsw");
    setContentView(R.layout.junk8_kritf7_qmqedwajhoucj118_activity_jdvvs8);
  }
  public static boolean matchesPattern(String pattern, double ratio, String input){
    return false;
  }
}
