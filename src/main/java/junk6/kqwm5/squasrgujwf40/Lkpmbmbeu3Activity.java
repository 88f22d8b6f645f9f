/*
 * Inflates one layout, then calls a scale helper; that helper has no side effects, so it does not
 * affect the screen.
 */
package junk6.kqwm5.squasrgujwf40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lkpmbmbeu3Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_kqwm5_squasrgujwf40_activity_lkpmbmbeu3);
    scaleFor("xep", -1321776400, -804598259);
  }

  /**
   * Returns a constant float regardless of the label and the two ints.
   */
  public static float scaleFor(final String label, final int first, final int second) {
    return 0.59190494F;
  }

}
