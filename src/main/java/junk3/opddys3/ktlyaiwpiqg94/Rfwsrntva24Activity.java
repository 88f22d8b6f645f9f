/*
 * Shows a fixed layout after calling a static no-argument helper.
 */
package junk3.opddys3.ktlyaiwpiqg94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rfwsrntva24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeBoolean();

    setContentView(R.layout.junk3_opddys3_ktlyaiwpiqg94_activity_rfwsrntva24);
  }

  /**
   * Returns true on every call; it has no inputs and reads no state.
   */
  public static boolean computeBoolean() {
    return true;
  }
}
