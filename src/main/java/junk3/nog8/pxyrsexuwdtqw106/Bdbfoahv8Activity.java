/*
 * Shows one fixed layout when the activity is created, after first calling a static helper that
 * returns a constant float.
 */
package junk3.nog8.pxyrsexuwdtqw106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bdbfoahv8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFloat(1733201730, 0.64708346F, "lwaxfkoeff");

    setContentView(R.layout.junk3_nog8_pxyrsexuwdtqw106_activity_bdbfoahv8);
  }

  /**
   * Returns the same literal for any arguments, a null text included.
   */
  public static float computeFloat(int number, float ratio,
      String text) {
    return 0.29453593F;
  }
}
