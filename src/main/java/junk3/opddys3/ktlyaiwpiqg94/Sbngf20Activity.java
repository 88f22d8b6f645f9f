/*
 * Sets a fixed layout in onCreate after calling a static helper that returns a constant double.
 */
package junk3.opddys3.ktlyaiwpiqg94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Sbngf20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDouble();

    setContentView(R.layout.junk3_opddys3_ktlyaiwpiqg94_activity_sbngf20);
  }

  /**
   * It takes no inputs, so the result never varies.
   */
  public static double computeDouble() {
    return 0.1789349212777892;
  }
}
