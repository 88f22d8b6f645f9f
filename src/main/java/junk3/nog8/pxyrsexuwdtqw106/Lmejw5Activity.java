/*
 * Shows a fixed layout on creation, after calling a static two-argument method.
 */
package junk3.nog8.pxyrsexuwdtqw106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lmejw5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    perform(0.12043467614883763, 6946372377060680672L);

    setContentView(R.layout.junk3_nog8_pxyrsexuwdtqw106_activity_lmejw5);
  }

  /**
   * The body is empty, so the call changes no state and cannot fail.
   */
  public static void perform(double amount, long value) {
  }
}
