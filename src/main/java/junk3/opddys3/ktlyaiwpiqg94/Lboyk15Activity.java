/*
 * Sets a fixed layout and then calls a static helper that turns a long into a constant string.
 */
package junk3.opddys3.ktlyaiwpiqg94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lboyk15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_opddys3_ktlyaiwpiqg94_activity_lboyk15);

    computeString(-8935286804765746343L);
  }

  /**
   * The long is not read, so every value maps to the same literal.
   */
  public static String computeString(long value) {
    return "tqqav";
  }
}
