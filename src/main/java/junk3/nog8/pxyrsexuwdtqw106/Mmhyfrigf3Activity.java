/*
 * Inflates a fixed layout in onCreate and then calls a static method that returns a constant
 * double.
 */
package junk3.nog8.pxyrsexuwdtqw106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mmhyfrigf3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_nog8_pxyrsexuwdtqw106_activity_mmhyfrigf3);

    // Runs after setContentView, but it touches no views, so its place relative to the layout call
    // has no effect.
    computeDouble();
  }

  public static double computeDouble() {
    return 0.5703885562439469;
  }
}
