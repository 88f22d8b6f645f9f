/*
 * Inflates a fixed layout and then calls a static method with two floats and a double.
 */
package junk3.opddys3.ktlyaiwpiqg94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ufiyuakr13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_opddys3_ktlyaiwpiqg94_activity_ufiyuakr13);

    perform(0.8464874F, 0.20826233792630655, 0.04807502F);
  }

  /**
   * The body is empty, so the call after setContentView changes nothing on screen.
   */
  public static void perform(float firstRatio, double amount,
      float secondRatio) {
  }
}
