/*
 * Shows a fixed layout in onCreate, after first calling a static helper with a long and two
 * floats.
 */
package junk3.opddys3.ktlyaiwpiqg94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fqxgho6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeString(-2284355630696880438L, 0.7885599F,
        0.7950261F);

    setContentView(R.layout.junk3_opddys3_ktlyaiwpiqg94_activity_fqxgho6);
  }

  /**
   * Returns a fixed string literal on every call; the long and both ratios are not read.
   */
  public static String computeString(long value, float firstRatio,
      float secondRatio) {
    return "pwibvdeer";
  }
}
