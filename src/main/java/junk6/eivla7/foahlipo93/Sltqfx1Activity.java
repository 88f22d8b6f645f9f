/*
 * Shows one screen: onCreate calls a helper that takes a flag, then inflates the layout.
 */
package junk6.eivla7.foahlipo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Sltqfx1Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    ratioFor(false);
    setContentView(R.layout.junk6_eivla7_foahlipo93_activity_sltqfx1);
  }

  /**
   * Returns the same double for true and false.
   */
  public static double ratioFor(final boolean flag) {
    return 0.3629713578170448;
  }

}
