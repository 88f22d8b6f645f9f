/*
 * Creates the activity from one fixed layout, after first calling a static helper with a negative
 * int.
 */
package junk3.nog8.pxyrsexuwdtqw106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tnpnxjo2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDouble(-50831993);

    setContentView(R.layout.junk3_nog8_pxyrsexuwdtqw106_activity_tnpnxjo2);
  }

  /**
   * The result is the same constant double for any int, negative or not.
   */
  public static double computeDouble(int number) {
    return 0.995998092701837;
  }
}
