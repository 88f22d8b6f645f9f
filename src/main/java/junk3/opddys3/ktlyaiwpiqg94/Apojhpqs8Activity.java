/*
 * Sets a fixed layout in onCreate after calling a static helper with a boolean and a float.
 */
package junk3.opddys3.ktlyaiwpiqg94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Apojhpqs8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLong(true, 0.43873513F);

    setContentView(R.layout.junk3_opddys3_ktlyaiwpiqg94_activity_apojhpqs8);
  }

  /**
   * Returns one negative constant; the flag and ratio never change the result.
   */
  public static long computeLong(boolean flag, float ratio) {
    return -4204857921284805460L;
  }
}
