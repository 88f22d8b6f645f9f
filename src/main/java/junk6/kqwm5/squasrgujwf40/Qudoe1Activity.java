/*
 * Displays one layout; the initialize call before it has an empty body, so nothing is prepared
 * beforehand.
 */
package junk6.kqwm5.squasrgujwf40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qudoe1Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    initialize();
    setContentView(R.layout.junk6_kqwm5_squasrgujwf40_activity_qudoe1);
  }

  /**
   * Empty body: calling it any number of times has no effect.
   */
  public static void initialize() {
  }

}
