/*
 * Sets a fixed layout on creation after calling a static helper with a boolean.
 */
package junk3.opddys3.ktlyaiwpiqg94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Odnvodk2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLong(true);

    setContentView(R.layout.junk3_opddys3_ktlyaiwpiqg94_activity_odnvodk2);
  }

  /**
   * Returns the same positive long whether the flag is true or false.
   */
  public static long computeLong(boolean flag) {
    return 7620748631829905180L;
  }
}
