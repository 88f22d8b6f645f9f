/*
 * Shows one screen, calling a timestamp helper after setContentView; the helper reads no clock and
 * changes nothing.
 */
package junk6.kqwm5.squasrgujwf40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lxyjpw5Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_kqwm5_squasrgujwf40_activity_lxyjpw5);
    timestampFor(false, 0.36837029112366115);
  }

  /**
   * Returns a fixed long for any flag and value, not a current time.
   */
  public static long timestampFor(final boolean flag, final double value) {
    return -2607364182466276691L;
  }

}
