/*
 * Shows a fixed layout on creation, after first calling a static helper that returns a constant
 * positive int, with no other effect.
 */
package junk3.opddys3.ktlyaiwpiqg94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lxxxq19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeInt();

    setContentView(R.layout.junk3_opddys3_ktlyaiwpiqg94_activity_lxxxq19);
  }

  public static int computeInt() {
    return 640119240;
  }
}
