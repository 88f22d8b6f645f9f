/*
 * Inflates a fixed layout in onCreate after calling a static helper with a string, a negative long
 * and a double.
 */
package junk3.opddys3.ktlyaiwpiqg94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ymddhk25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeBoolean("ocpskr", -741358675368502884L,
        0.10594737103889296);

    setContentView(R.layout.junk3_opddys3_ktlyaiwpiqg94_activity_ymddhk25);
  }

  /**
   * Returns false for every input, a null text included.
   */
  public static boolean computeBoolean(String text,
      long value, double amount) {
    return false;
  }
}
