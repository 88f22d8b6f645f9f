/*
 * Shows a fixed layout on creation, after calling a static no-argument method.
 */
package junk3.opddys3.ktlyaiwpiqg94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Iwssnecvi16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeBoolean();

    setContentView(R.layout.junk3_opddys3_ktlyaiwpiqg94_activity_iwssnecvi16);
  }

  /**
   * Returns false on every call and reads no state.
   */
  public static boolean computeBoolean() {
    return false;
  }
}
