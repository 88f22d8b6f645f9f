/*
 * Inflates a single layout in onCreate; the helper called first has an empty body, so the call
 * order does not affect the screen.
 */
package junk6.eivla7.foahlipo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Euyoocj2Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    record(0.15135078937447566, -711741990711049966L, 16339111);
    setContentView(R.layout.junk6_eivla7_foahlipo93_activity_euyoocj2);
  }

  /**
   * No body, so the arguments change nothing.
   */
  public static void record(final double value, final long stamp, final int count) {
  }

}
