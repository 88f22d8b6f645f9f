/*
 * Inflates a fixed layout in onCreate, then calls a static helper with a string and an int.
 */
package junk3.opddys3.ktlyaiwpiqg94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ebqsl0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_opddys3_ktlyaiwpiqg94_activity_ebqsl0);

    computeDouble("oayi", 596705787);
  }

  /**
   * Returns the same constant double for any text, null included, and for any int.
   */
  public static double computeDouble(String text, int number) {
    return 0.5519281966957146;
  }
}
