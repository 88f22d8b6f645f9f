/*
 * Inflates one fixed layout in onCreate after first calling a static no-argument method whose body
 * is empty, so nothing else happens.
 */
package junk3.nog8.pxyrsexuwdtqw106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bldwfqxl7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    perform();

    setContentView(R.layout.junk3_nog8_pxyrsexuwdtqw106_activity_bldwfqxl7);
  }

  public static void perform() {
  }
}
