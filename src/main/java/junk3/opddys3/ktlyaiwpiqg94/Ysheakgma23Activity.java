/*
 * Sets a fixed layout after calling a static no-argument helper.
 */
package junk3.opddys3.ktlyaiwpiqg94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ysheakgma23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLong();

    setContentView(R.layout.junk3_opddys3_ktlyaiwpiqg94_activity_ysheakgma23);
  }

  /**
   * Returns the same negative long on each call, with no inputs or state.
   */
  public static long computeLong() {
    return -4226053755512567987L;
  }
}
