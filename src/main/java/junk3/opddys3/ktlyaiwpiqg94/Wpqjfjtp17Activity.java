/*
 * Shows a fixed layout on creation, after first calling a static method with a flag and two
 * doubles.
 */
package junk3.opddys3.ktlyaiwpiqg94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wpqjfjtp17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    perform(false, 0.8196947592764672, 0.16142800855498962);

    setContentView(R.layout.junk3_opddys3_ktlyaiwpiqg94_activity_wpqjfjtp17);
  }

  /**
   * Does nothing with its arguments, so it accepts any doubles, NaN included.
   */
  public static void perform(boolean flag,
      double firstAmount, double secondAmount) {
  }
}
