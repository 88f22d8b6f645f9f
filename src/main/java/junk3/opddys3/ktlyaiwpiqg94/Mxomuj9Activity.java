/*
 * Inflates a fixed layout after calling a static helper with a float, a double, a string and an
 * int.
 */
package junk3.opddys3.ktlyaiwpiqg94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mxomuj9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDouble(0.651391F, 0.40323121230959824, "wfgasxl",
        1264903406);

    setContentView(R.layout.junk3_opddys3_ktlyaiwpiqg94_activity_mxomuj9);
  }

  /**
   * Gives the same constant double for any inputs, so a null text raises no error here.
   */
  public static double computeDouble(float ratio,
      double amount, String text, int number) {
    return 0.8657777715421622;
  }
}
