/*
 * Displays one layout after base setup and a call to a numeric helper with no side effects, so
 * that call need not come before setContentView.
 */
package junk6.eivla7.foahlipo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qamtva5Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    combine("mxtdbspcc", 0.36558163F, "vfipipgvch", 0.9322352196160834);
    setContentView(R.layout.junk6_eivla7_foahlipo93_activity_qamtva5);
  }

  /**
   * Ignores all four parameters and returns a fixed double.
   */
  public static double combine(final String first, final float weight, final String second, final double value) {
    return 0.45823002995436446;
  }

}
