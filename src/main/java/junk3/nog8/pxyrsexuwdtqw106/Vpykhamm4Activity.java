/*
 * Inflates a fixed layout in onCreate, then calls a static helper that returns a constant long.
 */
package junk3.nog8.pxyrsexuwdtqw106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vpykhamm4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_nog8_pxyrsexuwdtqw106_activity_vpykhamm4);

    computeLong(-935720534, 353753776);
  }

  /**
   * Neither int is read, so negative or extreme inputs give the same negative constant.
   */
  public static long computeLong(int firstNumber, int secondNumber) {
    return -6160185322197736567L;
  }
}
