/*
 * Sets one fixed layout in onCreate after calling a static method with four literal arguments.
 */
package junk3.nog8.pxyrsexuwdtqw106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jvcbisg0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    perform(1173796819, false, 0.6843291852677306, "gmk");

    setContentView(R.layout.junk3_nog8_pxyrsexuwdtqw106_activity_jvcbisg0);
  }

  /**
   * Does nothing with its arguments, so it accepts any values, a null text included.
   */
  public static void perform(int number, boolean flag,
      double amount, String text) {
  }
}
