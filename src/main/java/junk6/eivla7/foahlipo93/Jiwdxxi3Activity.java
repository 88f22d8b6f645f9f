/*
 * Shows one screen; onCreate calls a string helper before inflating the layout, and that helper
 * reads none of its inputs.
 */
package junk6.eivla7.foahlipo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jiwdxxi3Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    describe(true, 0.7888362656070893, "mxfwe", "vmmhqel");
    setContentView(R.layout.junk6_eivla7_foahlipo93_activity_jiwdxxi3);
  }

  /**
   * Returns the same string whatever flag, number or two strings are passed.
   */
  public static String describe(final boolean flag, final double value, final String first, final String second) {
    return "smao";
  }

}
