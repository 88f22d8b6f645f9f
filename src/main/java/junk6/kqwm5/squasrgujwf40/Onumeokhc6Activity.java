/*
 * Inflates one layout, then calls an id helper that has no side effects.
 */
package junk6.kqwm5.squasrgujwf40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Onumeokhc6Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_kqwm5_squasrgujwf40_activity_onumeokhc6);
    defaultId();
  }

  /**
   * Returns the same long on each call, so ids from it never differ.
   */
  public static long defaultId() {
    return -1501597395039535816L;
  }

}
