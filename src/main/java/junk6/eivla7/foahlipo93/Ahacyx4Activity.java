/*
 * Displays one layout in onCreate, then calls a static helper that has no side effects.
 */
package junk6.eivla7.foahlipo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ahacyx4Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_eivla7_foahlipo93_activity_ahacyx4);
    computeScale(0.459792656425123, "hdfepqf");
  }

  /**
   * Ignores both arguments and returns the same float on every call.
   */
  public static float computeScale(final double value, final String label) {
    return 0.48400933F;
  }

}
