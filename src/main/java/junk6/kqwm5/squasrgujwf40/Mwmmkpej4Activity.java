/*
 * Displays one layout in onCreate after calling an evaluation helper that keeps no state, so the
 * screen does not depend on its result.
 */
package junk6.kqwm5.squasrgujwf40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mwmmkpej4Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    evaluate(0.6345387368546108, false, "ndkicidpbs", -6701245355040934501L);
    setContentView(R.layout.junk6_kqwm5_squasrgujwf40_activity_mwmmkpej4);
  }

  /**
   * All four inputs are ignored, and the same double is returned on each call.
   */
  public static double evaluate(final double value, final boolean flag, final String label, final long stamp) {
    return 0.6683025288993863;
  }

}
