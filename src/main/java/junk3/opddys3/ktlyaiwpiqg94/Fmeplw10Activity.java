/*
 * Builds the screen from a fixed layout after calling a static no-argument helper.
 */
package junk3.opddys3.ktlyaiwpiqg94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fmeplw10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFloat();

    setContentView(R.layout.junk3_opddys3_ktlyaiwpiqg94_activity_fmeplw10);
  }

  /**
   * Yields this same float on every call; nothing else is computed.
   */
  public static float computeFloat() {
    return 0.2710482F;
  }
}
