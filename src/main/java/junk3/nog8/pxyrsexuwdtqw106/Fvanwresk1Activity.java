/*
 * Builds the screen from a single fixed layout; before inflating it, onCreate calls a static
 * helper with four literal numbers.
 */
package junk3.nog8.pxyrsexuwdtqw106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fvanwresk1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFloat(0.11590956524926366, -1889110114,
        0.6147998194507104, -2071236811);

    setContentView(R.layout.junk3_nog8_pxyrsexuwdtqw106_activity_fvanwresk1);
  }

  /**
   * Returns the same float whatever doubles and ints are passed, so negative or extreme values
   * have no effect.
   */
  public static float computeFloat(double firstAmount, int firstNumber,
      double secondAmount, int secondNumber) {
    return 0.97033995F;
  }
}
