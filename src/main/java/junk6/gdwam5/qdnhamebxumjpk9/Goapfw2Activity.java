/*
 * Displays one layout, then calls an empty positioning helper, which has no effect on the inflated
 * views.
 */
package junk6.gdwam5.qdnhamebxumjpk9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Goapfw2Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_gdwam5_qdnhamebxumjpk9_activity_goapfw2);
    position(0.083355606F, 0.5513272633348292, 0.602737149541837);
  }

  /**
   * Alpha and the coordinates are accepted but never read.
   */
  public static void position(final float alpha, final double x, final double y) {
  }

}
