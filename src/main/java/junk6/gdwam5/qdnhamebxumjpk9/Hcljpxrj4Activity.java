/*
 * Shows one screen by inflating its layout in onCreate, after calling a measurement helper that
 * has no side effects.
 */
package junk6.gdwam5.qdnhamebxumjpk9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hcljpxrj4Activity extends Activity {
  @Override
  public void onCreate(final Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    measure("mlblwe", -5957322095699724891L, 0.59798F);
    setContentView(R.layout.junk6_gdwam5_qdnhamebxumjpk9_activity_hcljpxrj4);
  }

  /**
   * Returns a fixed double whatever label, stamp or weight is passed.
   */
  public static double measure(final String label, final long stamp, final float weight) {
    return 0.45986035505023926;
  }

}
